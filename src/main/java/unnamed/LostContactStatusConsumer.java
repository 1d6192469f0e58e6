// Split out of ActionConsumer (a merged Consumer2 class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

/**
 * Rebuilds the mark-as-lost UI state whenever a new contact-info update status arrives, pairing it
 * with the lost info currently held in a LiveData.
 */
public final class LostContactStatusConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    /**
     * The arguments cross over: the first lands in secondary and is used as the presenter, the
     * second lands in primary and is read as the lost-info LiveData.
     */
    public LostContactStatusConsumer(Object ordinal, Object enumMap) {
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

                ContactInfoUpdateStatus contactInfoStatus = (ContactInfoUpdateStatus) data;
                MarkAsLostPresenter presenter = ((MarkAsLostPresenter) this.secondary);
                Object viewModelManager = presenter.uiState.get();
                Optional2 lostInfo = (Optional2) ((MutableLiveData) this.primary).getValue();
                // The lost info must already be posted; a null value throws NullPointerException
                // here, before any state is built or published.
                lostInfo.getClass();
                MarkAsLostUiState state = presenter.buildUiState(lostInfo, contactInfoStatus);
                ((Sink) viewModelManager).setValue(state);
                return;
    }
}
