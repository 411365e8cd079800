package app.navigation;

import android.os.Bundle;
import composition.ComposeFunctions;
import hosts.*;
import presets.PresetModel;
import runtime.AbstractComposer;
import runtime.ComposerCore;
import runtime.RecomposeScope;
import util.KotlinComposeHelpers;

import java.util.List;

public final class EditorRoute implements NavRoute {
   public static final EditorRoute instance = new EditorRoute();
   /**
    * The placeholder names must match the keys read in d() and the names declared in g().
    */
   public static final String routePattern = "editor/{orientation}/{presetModel}";

   @Override
   public final String a() {
      return routePattern;
   }

   @Override
   public final void c() {
   }

   @Override
   public final Object d(Bundle bundle) {
      // Orientation is checked before presetModel. Either one missing throws RuntimeException,
      // with no default used.
      Integer orientation = (Integer)IntNavType.f(bundle, "orientation");
      if (orientation == null) {
         throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
      } else {
         int orientationValue = orientation;
         PresetModel presetModel = (PresetModel)ComposeFunctions.j_3.f(bundle, "presetModel");
         if (presetModel == null) {
            throw new RuntimeException("'presetModel' argument is mandatory, but was not present!");
         } else {
            return new EditorArgs(orientationValue, presetModel);
         }
      }
   }

   @Override
   public final String e() {
      // This is the bare base name. a() returns the pattern with placeholders.
      return "editor";
   }

   @Override
   public final List g() {
      // Declared in the order orientation, then presetModel, using type entries v0_2.r and
      // v0_2.s_3, which are not the ones ConsoleRoute uses.
      return KotlinComposeHelpers.K0(new NamedNavArgument[]{KotlinComposeHelpers.O0("orientation", NavType.r), KotlinComposeHelpers.O0("presetModel", NavType.s_3)});
   }

   @Override
   public final void i() {
   }

   @Override
   public final void j(DestinationScope scope, AbstractComposer composer, int changed) {
      KotlinComposeHelpers.T("<this>", scope);
      ComposerCore composerImpl = (ComposerCore)composer;
      composerImpl.U(-477602948);
      int dirty = changed;
      if ((dirty & 14) == 0) {
         if (composerImpl.g(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Skipping happens only for dirty & 11 == 2 with C(). Unlike ConsoleRoute, no hosts.DestinationsNavigator
      // navigation wrapper is passed to the screen.
      if ((dirty & 11) != 2 || !composerImpl.C()) {
         EditorArgs args = (EditorArgs)((DestinationScopeImpl)scope).a.getValue();
         ComposeFunctions.x(args.orientation, args.presetModel, null, composerImpl, 64, 4);
      } else {
         composerImpl.O();
      }

      RecomposeScope restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart lambda re-runs this method with the original changed flags.
         restartScope.d = new ConsoleEditorRestartLambda(this, scope, changed, 17);
      }

   }
}
