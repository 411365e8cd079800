package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import app.console.ui.RouteContentRestart;
import hosts.DestinationScope;
import hosts.DestinationSpec;
import hosts.DirectionDestinationSpec;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import runtime.Composer;
import runtime.RecomposeScope;

import java.util.List;

import util.RuntimeMaterialHelpers;

/**
 * Destination with no arguments. Every navigation to it uses this one shared instance.
 */
public final class AboutLibraryRoute implements NavRoute, DestinationSpec, DirectionDestinationSpec {
   public static final AboutLibraryRoute instance = new AboutLibraryRoute();

   @Override
   public final String getRoute() {
      return "about_library";
   }

   @Override
   public final void c() {
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      // There are no arguments to read from the bundle, so the shared unit value Unit.INSTANCE is
      // returned.
      return Unit.INSTANCE;
   }

   @Override
   public final String getBaseRoute() {
      return "about_library";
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
      composer.startRestartGroup(115057756);
      // Drawing is skipped only when bit 1 of changed is clear and composer.getSkipping() allows it.
      // Otherwise the content is drawn.
      if ((changed & 1) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RuntimeMaterialHelpers.librariesScreen(composer, 0);
      }

      // When a restart scope exists, it re-runs this method with the same scope and changed flags.
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new RouteContentRestart(this, scope, changed, 14);
      }

   }
}
