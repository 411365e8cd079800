package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import composition.ComposeFunctions;
import hosts.DestinationScope;
import hosts.DestinationScopeImpl;
import hosts.IntNavType;
import hosts.NamedNavArgument;
import hosts.NavType;
import presets.PresetModel;
import runtime.Composer;
import runtime.RecomposeScope;
import util.KotlinComposeHelpers;

import java.util.List;

public final class EditorRoute implements NavRoute {
   public static final EditorRoute instance = new EditorRoute();
   /**
    * The placeholder names must match the keys read in argsFrom() and the names declared in getArguments().
    */
   public static final String routePattern = "editor/{orientation}/{presetModel}";

   @Override
   public final String getRoute() {
      return routePattern;
   }

   @Override
   public final void c() {
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      // Orientation is checked before presetModel. Either one missing throws RuntimeException,
      // with no default used.
      Integer orientation = (Integer)IntNavType.get(bundle, "orientation");
      if (orientation == null) {
         throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
      } else {
         int orientationValue = orientation;
         PresetModel presetModel = (PresetModel)ComposeFunctions.ParcelableNavType.get(bundle, "presetModel");
         if (presetModel == null) {
            throw new RuntimeException("'presetModel' argument is mandatory, but was not present!");
         } else {
            return new EditorArgs(orientationValue, presetModel);
         }
      }
   }

   @Override
   public final String getBaseRoute() {
      // This is the bare base name. getRoute() returns the pattern with placeholders.
      return "editor";
   }

   @Override
   public final List getArguments() {
      // Declared in the order orientation, then presetModel, using type entries NavType.EDITOR_ORIENTATION and
      // NavType.EDITOR_PRESET, which are not the ones ConsoleRoute uses.
      return KotlinComposeHelpers.listOf(new NamedNavArgument[]{KotlinComposeHelpers.navArgument("orientation", NavType.EDITOR_ORIENTATION), KotlinComposeHelpers.navArgument("presetModel", NavType.EDITOR_PRESET)});
   }

   @Override
   public final void i() {
   }

   @Override
   public final void content(DestinationScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      composer.startRestartGroup(-477602948);
      int dirty = changed;
      if ((dirty & 14) == 0) {
         if (composer.changed(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Skipping happens only for dirty & 11 == 2 with getSkipping(). Unlike ConsoleRoute, no hosts.DestinationsNavigator
      // navigation wrapper is passed to the screen.
      if ((dirty & 11) != 2 || !composer.getSkipping()) {
         EditorArgs args = (EditorArgs)((DestinationScopeImpl)scope).navArgs.getValue();
         ComposeFunctions.presetEditor(args.orientation, args.presetModel, null, composer, 64, 4);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda re-runs this method with the original changed flags.
         restartScope.block = new ConsoleEditorRestartLambda(this, scope, changed, 17);
      }

   }
}
