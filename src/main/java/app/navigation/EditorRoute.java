package app.navigation;

import android.os.Bundle;

import b0.j_2;
import b0.q_2;
import b0.t1_2;

import java.util.List;

import x5.v_2;

import y2.v0_2;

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
      Integer orientation = (Integer)g4.a_2.l.f(bundle, "orientation");
      if (orientation == null) {
         throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
      } else {
         int orientationValue = orientation;
         f3.c_2 presetModel = (f3.c_2)v_2.j_3.f(bundle, "presetModel");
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
      return r3.f_2.K0(new y2.e_2[]{r3.f_2.O0("orientation", v0_2.r), r3.f_2.O0("presetModel", v0_2.s_3)});
   }

   @Override
   public final void i() {
   }

   @Override
   public final void j(k4.b_2 scope, j_2 composer, int changed) {
      r3.f_2.T("<this>", scope);
      q_2 composerImpl = (q_2)composer;
      composerImpl.U(-477602948);
      int dirty = changed;
      if ((dirty & 14) == 0) {
         if (composerImpl.g(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Skipping happens only for dirty & 11 == 2 with C(). Unlike ConsoleRoute, no i4.a_2
      // navigation wrapper is passed to the screen.
      if ((dirty & 11) != 2 || !composerImpl.C()) {
         EditorArgs args = (EditorArgs)((k4.e_2)scope).a.getValue();
         v_2.x(args.orientation, args.presetModel, null, composerImpl, 64, 4);
      } else {
         composerImpl.O();
      }

      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart lambda re-runs this method with the original changed flags.
         restartScope.d = new j.v_2(this, scope, changed, 17);
      }

   }
}
