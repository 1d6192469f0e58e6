// Split out of ActionConsumer (a merged Consumer2 class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

public final class ProximityActionsConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    /**
     * The parameters are stored crosswise: the argument named ordinal becomes secondary and
     * enumMap becomes primary; accept() later casts primary to MutableLiveData and secondary to
     * LostItemHandler.
     */
    public ProximityActionsConsumer(Object ordinal, Object enumMap) {
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

                EntryMap action = (EntryMap) data;
                // Reads the live data's current value; getClass() throws NullPointerException if
                // none is set, so the handler never gets a null ProximityData.
                ProximityData proximityData = (ProximityData) ((MutableLiveData) this.primary).getValue();
                proximityData.getClass();
                ((LostItemHandler) this.secondary).handleActions(proximityData, action);
                return;
    }
}
