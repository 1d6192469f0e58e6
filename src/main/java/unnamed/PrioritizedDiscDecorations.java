/*
 * Value pair of a DiscDecorations and an int badge priority. equals compares the decorations with
 * Intrinsics.areEqual and the priority by value. toString prints the priority through
 * PeopleKitUtils.describeAlertLevel rather than as a raw number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrioritizedDiscDecorations {
   public final DiscDecorations discDecorations;
   public final int badgePriority;

   public PrioritizedDiscDecorations(DiscDecorations discDecorations, int badgePriority) {
      this.discDecorations = discDecorations;
      this.badgePriority = badgePriority;
   }

   public final boolean equals(Object other) {
      // The same reference returns true at once, skipping the field checks.
      if (this != other) {
         if (!(other instanceof PrioritizedDiscDecorations)) {
            return false;
         }

         PrioritizedDiscDecorations that = (PrioritizedDiscDecorations)other;
         if (!Intrinsics.areEqual(this.discDecorations, that.discDecorations) || this.badgePriority != that.badgePriority) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Example: a decorations hash of 2 and priority 3 give 2 * 31 + 3 = 65.
      return (this.discDecorations.hashCode() * 31) + this.badgePriority;
   }

   public final String toString() {
      String priority = PeopleKitUtils.describeAlertLevel(this.badgePriority);
      return "PrioritizedDiscDecorations(discDecorations=" + this.discDecorations + ", badgePriority=" + priority + ")";
   }
}
