/*
 * Holds the console destination's orientation and preset. ConsoleRoute.argsFrom builds it only
 * after both bundle values are found.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presets.PresetModel;

/**
 * Arguments for the console destination. equals compares orientation by value and presetModel
 * through Intrinsics.areEqual.
 */
public final class ConsoleArgs {
   public final int orientation;
   public final PresetModel presetModel;

   public ConsoleArgs(int orientation, PresetModel presetModel) {
      this.orientation = orientation;
      this.presetModel = presetModel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsoleArgs)) {
         return false;
      } else {
         ConsoleArgs args = (ConsoleArgs)other;
         if (this.orientation != args.orientation) {
            return false;
         } else {
            return Intrinsics.areEqual(this.presetModel, args.presetModel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // presetModel.hashCode() is called directly, so a null preset would throw here. For example,
      // orientation 1 gives 31 plus the preset's hash.
      return this.orientation * 31 + this.presetModel.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with NavArgs, which is the same label EditorArgs uses, so the two types
      // print alike.
      return "NavArgs(orientation=" + this.orientation + ", presetModel=" + this.presetModel + ")";
   }
}
