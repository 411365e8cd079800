package app.navigation;

import android.os.Bundle;

import b0.q_2;
import b0.t1_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.console.ui.v_2;

import java.util.List;

import s.l1_2;

/**
 * Destination with no arguments. Every navigation to it uses this one shared instance.
 */
public final class AboutLibraryRoute implements NavRoute, l4.a_2, l4.c_2 {
   public static final AboutLibraryRoute instance = new AboutLibraryRoute();

   @Override
   public final String a() {
      return "about_library";
   }

   @Override
   public final void c() {
   }

   @Override
   public final Object d(Bundle bundle) {
      // There are no arguments to read from the bundle, so the shared unit value Unit.INSTANCE is
      // returned.
      return Unit.INSTANCE;
   }

   @Override
   public final String e() {
      return "about_library";
   }

   @Override
   public final List g() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final void i() {
   }

   @Override
   public final void j(k4.b_2 scope, b0.j_2 composer, int changed) {
      r3.f_2.T("<this>", scope);
      q_2 composerImpl = (q_2) composer;
      composerImpl.U(115057756);
      // Drawing is skipped only when bit 1 of changed is clear and composerImpl.C() allows it.
      // Otherwise the content is drawn.
      if ((changed & 1) == 0 && composerImpl.C()) {
         composerImpl.O();
      } else {
         l1_2.a(composerImpl, 0);
      }

      // When a restart scope exists, it re-runs this method with the same scope and changed flags.
      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         restartScope.d = new v_2(this, scope, changed, 14);
      }

   }
}
