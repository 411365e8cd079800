package app.navigation;

import android.os.Bundle;

import b0.q_2;
import b0.t1_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.console.ui.v_2;

import java.util.List;

/**
 * Destination with no arguments that hosts the app scaffold. It uses a single shared instance.
 */
public final class AppScaffoldRoute implements NavRoute, l4.a_2, l4.c_2 {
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
   public final void j(k4.b_2 scope, b0.j_2 composer, int changed) {
      r3.f_2.T("<this>", scope);
      q_2 composerImpl = (q_2)composer;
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
         k4.b_2 destinationScope = (k4.e_2)scope;
         r3.f_2.d(new i4.a_2(destinationScope.b(), destinationScope.a()), composerImpl, 0);
      } else {
         composerImpl.O();
      }

      t1_2 restartScope = composerImpl.w();
      // The restart lambda receives the original changed value, not dirty.
      if (restartScope != null) {
         restartScope.d = new v_2(this, scope, changed, 15);
      }

   }
}
