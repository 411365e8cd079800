package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import composition.ComposeFunctions;
import hosts.DestinationScope;
import hosts.DestinationScopeImpl;
import hosts.DestinationsNavigator;
import hosts.IntNavType;
import hosts.NamedNavArgument;
import hosts.NavType;
import presets.PresetModel;
import runtime.Composer;
import runtime.RecomposeScope;
import util.KotlinComposeHelpers;

import java.util.List;

public final class ConsoleRoute implements NavRoute {
   public static final ConsoleRoute instance = new ConsoleRoute();
   /**
    * The names inside the braces must match the keys read in argsFrom() and the names declared in getArguments().
    */
   public static final String routePattern = "console/{orientation}/{presetModel}";

   @Override
   public final String getRoute() {
      return routePattern;
   }

   @Override
   public final void c() {
   }

   /**
    * Orientation is checked first, so a bundle missing both arguments fails on orientation. A
    * missing argument throws instead of falling back to a default.
    */
   @Override
   public final Object argsFrom(Bundle bundle) {
      Integer orientation = (Integer)IntNavType.get(bundle, "orientation");
      if (orientation == null) {
         throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
      } else {
         int orientationValue = orientation;
         PresetModel presetModel = (PresetModel)ComposeFunctions.ParcelableNavType.get(bundle, "presetModel");
         if (presetModel == null) {
            throw new RuntimeException("'presetModel' argument is mandatory, but was not present!");
         } else {
            return new ConsoleArgs(orientationValue, presetModel);
         }
      }
   }

   @Override
   public final String getBaseRoute() {
      // This is the bare base name. getRoute() returns the full pattern with placeholders.
      return "console";
   }

   @Override
   public final List getArguments() {
      // Arguments are declared in the order orientation, then presetModel, each with its type from
      // NavType.
      return KotlinComposeHelpers.listOf(new NamedNavArgument[]{KotlinComposeHelpers.navArgument("orientation", NavType.CONSOLE_ORIENTATION), KotlinComposeHelpers.navArgument("presetModel", NavType.CONSOLE_PRESET)});
   }

   @Override
   public final void i() {
   }

   @Override
   public final void content(DestinationScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      composer.startRestartGroup(-676271100);
      int dirty = changed;
      // If the low bits of changed are empty, dirty gets 4 or 2 depending on
      // composer.changed(scope).
      if ((dirty & 14) == 0) {
         if (composer.changed(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Skipping happens only for dirty & 11 == 2 together with getSkipping(). Any other value draws the
      // console.
      if ((dirty & 11) != 2 || !composer.getSkipping()) {
         DestinationScopeImpl destinationScope = (DestinationScopeImpl)scope;
         // The scope state must hold ConsoleArgs, otherwise this cast throws ClassCastException.
         ConsoleArgs args = (ConsoleArgs)destinationScope.navArgs.getValue();
         ComposeFunctions.consoleScreen(args.orientation, args.presetModel, null, new DestinationsNavigator(destinationScope.getNavController(), destinationScope.getNavBackStackEntry()), composer, 64, 4);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda re-runs this method with the original changed flags.
         restartScope.block = new ConsoleEditorRestartLambda(this, scope, changed, 16);
      }

   }
}
