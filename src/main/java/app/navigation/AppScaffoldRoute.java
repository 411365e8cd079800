/*
 * A navigation destination with the fixed route "app_scaffold" and no arguments, exposed as one
 * shared instance. argsFrom ignores the bundle and returns Unit.INSTANCE, and getArguments gives
 * an empty list. content draws the scaffold screen inside a Compose restart group and passes it a
 * navigator built from the scope's controller and back-stack entry. When the composer may skip, it
 * jumps to the group end instead. In both cases a restart block is attached to the group when one
 * is returned.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import app.console.ui.RouteContentRestart;
import hosts.DestinationScope;
import hosts.DestinationScopeImpl;
import hosts.DestinationSpec;
import hosts.DestinationsNavigator;
import hosts.DirectionDestinationSpec;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import runtime.Composer;
import runtime.RecomposeScope;
import util.KotlinComposeHelpers;

import java.util.List;

public final class AppScaffoldRoute implements NavRoute, DestinationSpec, DirectionDestinationSpec {
   public static final AppScaffoldRoute instance = new AppScaffoldRoute();

   @Override
   public final String getRoute() {
      return "app_scaffold";
   }

   @Override
   public final void c() {
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      return Unit.INSTANCE;
   }

   @Override
   public final String getBaseRoute() {
      return "app_scaffold";
   }

   @Override
   public final List getArguments() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final void i() {
   }

   @Override
   public final void content(DestinationScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The integer key names this group to the composer, and it must be balanced by the
      // endRestartGroup call further down.
      composer.startRestartGroup(-112918076);
      int dirty = changed;
      // If the low bits of changed are empty, dirty gets 4 when composer.changed(scope) is true and
      // 2 otherwise.
      if ((dirty & 14) == 0) {
         if (composer.changed(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Drawing can be skipped only when dirty & 11 equals exactly 2 and getSkipping() agrees. For example,
      // dirty 2 gives 2 and may skip, while dirty 4 gives 4 and always draws.
      if ((dirty & 11) != 2 || !composer.getSkipping()) {
         // The cast requires the scope to be a DestinationScopeImpl, so any other DestinationScope
         // implementation throws ClassCastException here.
         DestinationScope destinationScope = (DestinationScopeImpl)scope;
         KotlinComposeHelpers.scaffold(new DestinationsNavigator(destinationScope.getNavController(), destinationScope.getNavBackStackEntry()), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The block is given the caller's original changed value, not dirty, together with the
         // constant 15.
         restartScope.block = new RouteContentRestart(this, scope, changed, 15);
      }

   }
}
