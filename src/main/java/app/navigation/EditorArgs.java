/*
 * Holds the editor destination's orientation and preset, and is built by EditorRoute.argsFrom.
 * equals and hashCode both use both fields, so instances with the same orientation and equal
 * presets can replace each other.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presets.PresetModel;

public final class EditorArgs {
   public final int orientation;
   public final PresetModel presetModel;

   public EditorArgs(int orientation, PresetModel presetModel) {
      this.orientation = orientation;
      this.presetModel = presetModel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorArgs)) {
         return false;
      } else {
         EditorArgs args = (EditorArgs)other;
         if (this.orientation != args.orientation) {
            return false;
         } else {
            return Intrinsics.areEqual(this.presetModel, args.presetModel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, orientation 2 gives 62 plus presetModel.hashCode(). A null preset would
      // throw.
      return this.orientation * 31 + this.presetModel.hashCode();
   }

   @Override
   public final String toString() {
      return "NavArgs(orientation=" + this.orientation + ", presetModel=" + this.presetModel + ")";
   }
}
