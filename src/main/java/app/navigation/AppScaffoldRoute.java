package app.navigation;

import android.os.Bundle;
import app.console.ui.RouteContentRestart;
import hosts.*;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import runtime.AbstractComposer;
import runtime.ComposerCore;
import runtime.RecomposeScope;
import util.KotlinComposeHelpers;

import java.util.List;

/**
 * Destination with no arguments that hosts the app scaffold. It uses a single shared instance.
 */
public final class AppScaffoldRoute implements NavRoute, DestinationSpec, DirectionDestinationSpec {
   public static final AppScaffoldRoute instance = new AppScaffoldRoute();

   @Override
   public final String a() {
      return "app_scaffold";
   }

   @Override
   public final void c() {
   }

   @Override
   public final Object d(Bundle bundle) {
      return Unit.INSTANCE;
   }

   @Override
   public final String e() {
      return "app_scaffold";
   }

   @Override
   public final List g() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final void i() {
   }

   @Override
   public final void j(DestinationScope scope, AbstractComposer composer, int changed) {
      KotlinComposeHelpers.T("<this>", scope);
      ComposerCore composerImpl = (ComposerCore)composer;
      composerImpl.U(-112918076);
      int dirty = changed;
      // If the low bits of changed are empty, dirty gets 4 when composerImpl.g(scope) is true and
      // 2 otherwise.
      if ((dirty & 14) == 0) {
         if (composerImpl.g(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Drawing can be skipped only when dirty & 11 equals exactly 2 and C() agrees. For example,
      // dirty 2 gives 2 and may skip, while dirty 4 gives 4 and always draws.
      if ((dirty & 11) != 2 || !composerImpl.C()) {
         DestinationScope destinationScope = (DestinationScopeImpl)scope;
         KotlinComposeHelpers.d(new DestinationsNavigator(destinationScope.b(), destinationScope.a()), composerImpl, 0);
      } else {
         composerImpl.O();
      }

      RecomposeScope restartScope = composerImpl.w();
      // The restart lambda receives the original changed value, not dirty.
      if (restartScope != null) {
         restartScope.d = new RouteContentRestart(this, scope, changed, 15);
      }

   }
}
