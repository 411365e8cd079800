/*
 * Immutable from/to pair that implements StateValuePair, and either end may be null. matches,
 * equals and hashCode all use both ends with null-aware equality, and equals accepts any
 * StateValuePair, not only a ValuePair.
 */
package ui.animation;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements StateValuePair {
   public final Object first;
   public final Object second;

   public ValuePair(Object from, Object to) {
      this.first = from;
      this.second = to;
   }

   @Override
   public final boolean matches(Object from, Object to) {
      // Both ends must match, checked with Intrinsics.areEqual in the order from, then to.
      return Intrinsics.areEqual(from, this.getFrom()) && Intrinsics.areEqual(to, this.getTo());
   }

   @Override
   public final Object getFrom() {
      return this.first;
   }

   @Override
   public final Object getTo() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      // The other object is compared through its getFrom and getTo, so any implementation with
      // equal ends counts as equal.
      if (other instanceof StateValuePair) {
         StateValuePair pair = (StateValuePair)other;
         Object otherFrom = pair.getFrom();
         if (Intrinsics.areEqual(this.first, otherFrom)) {
            Object otherTo = pair.getTo();
            if (Intrinsics.areEqual(this.second, otherTo)) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Object hashCode = this.first;
      // For example, a first end hashing to 3 and a second hashing to 5 give 3 * 31 + 5 = 98. A
      // null end adds 0.
      int hash = (hashCode == null ? 0 : hashCode.hashCode()) * 31;
      hashCode = this.second;
      return hash + (hashCode != null ? hashCode.hashCode() : 0);
   }
}
