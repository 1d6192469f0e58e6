/*
 * Immutable snapshot of the ringing-volume UI: whether the control is shown, whether it is in
 * update mode, the selected level and the string resource id for its label. equals and hashCode
 * cover all four fields, so two snapshots built from the same data compare equal.
 */
package unnamed;

public final class RingingVolumeUiState {
   public final boolean visible;
   public final boolean updatingRingingVolume;
   public final RingingVolumeLevel currentRingingVolume;
   public final int ringingVolumeLabel;

   public RingingVolumeUiState(boolean visible, boolean updatingRingingVolume, RingingVolumeLevel currentRingingVolume, int ringingVolumeLabel) {
      this.visible = visible;
      this.updatingRingingVolume = updatingRingingVolume;
      this.currentRingingVolume = currentRingingVolume;
      this.ringingVolumeLabel = ringingVolumeLabel;
   }

   @Override
   public final boolean equals(Object object) {
      // The same instance is equal at once; otherwise the other object must be this type with all
      // four fields matching.
      boolean z = object == this;
      boolean result = true;
      if (!z) {
         if (object instanceof RingingVolumeUiState) {
            RingingVolumeUiState that = (RingingVolumeUiState)object;
            if (!(this.visible == that.visible && this.updatingRingingVolume == that.updatingRingingVolume && this.currentRingingVolume.equals(that.currentRingingVolume) && this.ringingVolumeLabel == that.ringingVolumeLabel)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int visibleHash;
      if (this.visible) {
         visibleHash = 1231;
      } else {
         visibleHash = 1237;
      }

      int updatingHash;
      if (this.updatingRingingVolume) {
         updatingHash = 1231;
      } else {
         updatingHash = 1237;
      }

      // Starting from 1000003, each field is XORed in after the running value is multiplied by
      // 1000003; int overflow simply wraps.
      return ((((1000003 ^ visibleHash) * 1000003 ^ updatingHash) * 1000003 ^ this.currentRingingVolume.hashCode())
            * 1000003) ^ this.ringingVolumeLabel;
   }

   @Override
   public final String toString() {
      String volume = this.currentRingingVolume.toString();
      StringBuilder builder = new StringBuilder();
      builder.append("RingingVolumeUiState{visible=");
      builder.append(this.visible);
      builder.append(", updatingRingingVolume=");
      builder.append(this.updatingRingingVolume);
      builder.append(", currentRingingVolume=");
      builder.append(volume);
      builder.append(", ringingVolumeLabel=");
      builder.append(this.ringingVolumeLabel);
      builder.append("}");
      return builder.toString();
   }

   public RingingVolumeUiState() {
      throw null;
   }
}
