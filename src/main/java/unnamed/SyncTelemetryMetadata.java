/*
 * Immutable value holding two nullable Long durations and an int count of dirty items, with
 * equals, hashCode and toString all based on those three fields.
 */
package unnamed;

public final class SyncTelemetryMetadata {
   /**
    * Either Long may be null; equals, hashCode and toString all handle null here.
    */
   public final Long timeSinceLastInteractionMs;
   public final Long timeSinceLastSyncMs;
   public final int dirtyItemsCount;

   public SyncTelemetryMetadata(Long timeSinceLastInteractionMs, Long timeSinceLastSyncMs, int dirtyItemsCount) {
      this.timeSinceLastInteractionMs = timeSinceLastInteractionMs;
      this.timeSinceLastSyncMs = timeSinceLastSyncMs;
      this.dirtyItemsCount = dirtyItemsCount;
   }

   @Override
   public final boolean equals(Object other) {
      // Starts as true so an identical reference returns true at once; otherwise only a
      // SyncTelemetryMetadata matching on all three fields returns early, and every other case
      // falls to false.
      boolean equal = true;
      if (this != other) {
         if (other instanceof SyncTelemetryMetadata) {
            SyncTelemetryMetadata that = (SyncTelemetryMetadata)other;
            if (Intrinsics.e(this.timeSinceLastInteractionMs, that.timeSinceLastInteractionMs)
               && Intrinsics.e(this.timeSinceLastSyncMs, that.timeSinceLastSyncMs)
               && this.dirtyItemsCount == that.dirtyItemsCount) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      Long interaction = this.timeSinceLastInteractionMs;
      // A null Long contributes 0, and the fields combine as (a*31 + b)*31 + count; for example,
      // null, 5L and 2 give (0*31 + 5)*31 + 2 = 157.
      int hash = interaction == null ? 0 : interaction.hashCode();
      Long sync = this.timeSinceLastSyncMs;
      return (hash * 31 + (sync != null ? sync.hashCode() : 0)) * 31 + this.dirtyItemsCount;
   }

   @Override
   public final String toString() {
      Long interaction = this.timeSinceLastInteractionMs;
      Long sync = this.timeSinceLastSyncMs;
      int dirtyCount = this.dirtyItemsCount;
      StringBuilder builder = new StringBuilder("SyncTelemetryMetadata(timeSinceLastInteractionMs=");
      builder.append(interaction);
      builder.append(", timeSinceLastSyncMs=");
      builder.append(sync);
      builder.append(", dirtyItemsCount=");
      builder.append(dirtyCount);
      builder.append(")");
      return builder.toString();
   }
}
