// Written from its caller (absent from the tree): MultipleItemsFragment registers it (kind 16) as the fragment result
// listener for "multiple_items_lbr_geofence_result", wrapping a (request key, result bundle) lambda
// (GeofencePickerResultListener); each result is handed to that lambda. Only that kind is built in the tree.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.functions.Function2;

public final class FragmentResultAdapter implements FragmentResultListener {
    private final Function2 block;

    public FragmentResultAdapter(Function2 block, int kind) {
        this.block = block;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        block.invoke(requestKey, result);
    }
}
