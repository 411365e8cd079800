package app.navigation;

import android.os.Bundle;

import b0.j_2;
import b0.q_2;
import b0.t1_2;

import java.util.List;

import x5.v_2;

import y2.v0_2;

public final class ConsoleRoute implements NavRoute {
   public static final ConsoleRoute instance = new ConsoleRoute();
   /**
    * The names inside the braces must match the keys read in d() and the names declared in g().
    */
   public static final String routePattern = "console/{orientation}/{presetModel}";

   @Override
   public final String a() {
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
   public final Object d(Bundle bundle) {
      Integer orientation = (Integer)g4.a_2.l.f(bundle, "orientation");
      if (orientation == null) {
         throw new RuntimeException("'orientation' argument is mandatory, but was not present!");
      } else {
         int orientationValue = orientation;
         f3.c_2 presetModel = (f3.c_2)v_2.j_3.f(bundle, "presetModel");
         if (presetModel == null) {
            throw new RuntimeException("'presetModel' argument is mandatory, but was not present!");
         } else {
            return new ConsoleArgs(orientationValue, presetModel);
         }
      }
   }

   @Override
   public final String e() {
      // This is the bare base name. a() returns the full pattern with placeholders.
      return "console";
   }

   @Override
   public final List g() {
      // Arguments are declared in the order orientation, then presetModel, each with its type from
      // v0_2.
      return r3.f_2.K0(new y2.e_2[]{r3.f_2.O0("orientation", v0_2.p), r3.f_2.O0("presetModel", v0_2.q)});
   }

   @Override
   public final void i() {
   }

   @Override
   public final void j(k4.b_2 scope, j_2 composer, int changed) {
      r3.f_2.T("<this>", scope);
      q_2 composerImpl = (q_2)composer;
      composerImpl.U(-676271100);
      int dirty = changed;
      // If the low bits of changed are empty, dirty gets 4 or 2 depending on
      // composerImpl.g(scope).
      if ((dirty & 14) == 0) {
         if (composerImpl.g(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      // Skipping happens only for dirty & 11 == 2 together with C(). Any other value draws the
      // console.
      if ((dirty & 11) != 2 || !composerImpl.C()) {
         k4.e_2 destinationScope = (k4.e_2)scope;
         // The scope state must hold ConsoleArgs, otherwise this cast throws ClassCastException.
         ConsoleArgs args = (ConsoleArgs)destinationScope.a.getValue();
         v_2.p(args.orientation, args.presetModel, null, new i4.a_2(destinationScope.b(), destinationScope.a()), composerImpl, 64, 4);
      } else {
         composerImpl.O();
      }

      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart lambda re-runs this method with the original changed flags.
         restartScope.d = new j.v_2(this, scope, changed, 16);
      }

   }
}
