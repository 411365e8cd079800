/*
 * Activity that draws edge to edge and hosts Compose content. onCreate first stops the window from
 * fitting system windows, then places ComposeLambdas.appBarActions as the content. An existing
 * ComposeView in the content root is reused. Otherwise a new one is created, and the decor view
 * gets the lifecycle, ViewModel store and saved-state owners before setContentView.
 */
package com.github.quamedor.engine;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import activity.ComposeDefaults;

import compose.ContentLambda;

import coroutine.Helpers;

import injection.ComposeLambdas;
import injection.HiltActivityBase;

import insets.DecorFitsApi30;
import insets.DecorFitsLegacy;

import ui.Preconditions;

public final class MainActivity extends HiltActivityBase {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // On API 30 (R) and above the newer window helper is used; older releases go through the
        // legacy path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DecorFitsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            DecorFitsLegacy.setDecorFitsSystemWindows(window, false);
        }
        ContentLambda content = ComposeLambdas.appBarActions;
        ViewGroup.LayoutParams params = ComposeDefaults.layoutParams;
        Intrinsics.checkNotNullParameter(content, "content");
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view;
        // If the content root already holds a ComposeView, only its content is replaced instead of
        // adding a second view.
        if (childAt instanceof ComposeView) {
            view = (ComposeView) childAt;
        } else {
            view = null;
        }
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            ComposeView view1 = new ComposeView(this, null, 6);
            view1.setParentCompositionContext(null);
            view1.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set only when none is found, so an owner already present in the view
            // tree is kept. They are attached before setContentView so the ComposeView can find
            // them when it is attached.
            if (Preconditions.findLifecycleOwner(decorView) == null) {
                Preconditions.setLifecycleOwner(decorView, this);
            }
            if (Helpers.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Helpers.findSavedStateRegistryOwner(decorView) == null) {
                Helpers.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(view1, ComposeDefaults.layoutParams);
        }
    }
}
