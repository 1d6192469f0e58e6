// Moved unchanged from CommonHelpers.java, where the decompiler merged the statics of many classes: Compose boolean state helpers.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class BooleanStateHelpers {
   private BooleanStateHelpers() {
   }

   public static MutableValueState createBooleanState() {
      return new ParcelableSnapshotMutableState(Boolean.FALSE, MutationPolicy.STRUCTURAL);
   }

   public static boolean getBooleanState(MutableValueState state) {
      return (Boolean) state.getValue();
   }

   public static void setBooleanState(MutableValueState state, boolean value) {
      state.setValue(value);
   }

   public static boolean getBooleanValue(ReadableState valueSource) {
      return (Boolean) valueSource.getValue();
   }
}
