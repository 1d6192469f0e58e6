// Split out of ActionConsumer (a merged Consumer2 class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

public final class CaptionStyleStoreConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    /**
     * The first argument is the CaptionSettingsHolder (secondary), and the second is the map key
     * (primary).
     */
    public CaptionStyleStoreConsumer(Object ordinal, Object enumMap) {
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

                Optional2 optionalCaptionInfo = (Optional2) data;
                ThreadChecks.checkMainThread();
                // A present value replaces any style stored under the key, and an absent one
                // removes it, so the key's entry follows the latest input. Listeners are notified
                // after both put and remove, even when remove found no entry.
                if (optionalCaptionInfo.isPresent()) {
                    ((CaptionSettingsHolder) this.secondary).stylesByKey.put(this.primary, (CaptionStyleInfo) optionalCaptionInfo.get());
                } else {
                    ((CaptionSettingsHolder) this.secondary).stylesByKey.remove(this.primary);
                }

                ((CaptionSettingsHolder) this.secondary).notifyChanged();
                return;

    }
}
