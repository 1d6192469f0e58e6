// Compose boolean state helpers.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class BooleanStateHelpers {
   private BooleanStateHelpers() {
   }

   public static MutableState createBooleanState() {
      // New states start at false and use structural equality, so setting an equal value is not a
      // change.
      return new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
   }

   public static boolean getBooleanState(MutableState state) {
      // Unboxing throws NullPointerException if the state holds null.
      return (Boolean) state.getValue();
   }

   public static void setBooleanState(MutableState state, boolean value) {
      // The primitive is boxed before it is stored, and observers see a change only when the value
      // differs.
      state.setValue(value);
   }

   public static boolean getBooleanValue(State valueSource) {
      return (Boolean) valueSource.getValue();
   }
}
