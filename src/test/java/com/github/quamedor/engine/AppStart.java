/*
 * Boots the app in Robolectric the way a launch does and dumps what the screen shows. The
 * initialization provider is set up first. Then MainActivity is built and taken through setup. Its
 * window's view tree is printed depth-first, two spaces deeper per level.
 */
package com.github.quamedor.engine;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import startup.InitializationProvider;

/**
 * Starts the app under Robolectric as the launcher does and prints what the screen shows. It is
 * the README's start command, not one of the tests: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // The provider is set up before the activity is built, matching a real launch, where
        // content providers are created before any activity.
        Robolectric.setupContentProvider(InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Each line gives the view's class and its content description; string concatenation
        // prints "null" when none is set.
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getContentDescription());
        if (view instanceof androidx.compose.ui.platform.AndroidComposeView) {
            String screen = ((androidx.compose.ui.platform.AndroidComposeView) view).describe();
            // The multiline "^" matches at every line start, so each line of the compose view's
            // description gets the current indent plus two spaces.
            System.out.print(screen.replaceAll("(?m)^", indent + "  "));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only view groups recurse, so leaf views end the walk.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
