// Split out of ActionConsumer (a merged Consumer2 class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

/**
 * Mirror of the contact-status consumer: a new lost-info value is combined with the latest
 * contact-info status from the LiveData and published as the presenter's UI state.
 */
public final class LostInfoConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    public LostInfoConsumer(Object ordinal, Object enumMap) {
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

                Optional2 lostInfo = (Optional2) data;
                MarkAsLostPresenter presenter = ((MarkAsLostPresenter) this.secondary);
                Object viewModel = presenter.uiState.get();
                ContactInfoUpdateStatus status = (ContactInfoUpdateStatus) ((MutableLiveData) this.primary).getValue();
                // No status posted yet throws NullPointerException, so the sink never gets a state
                // built from a missing status.
                status.getClass();
                // The state is set on the sink only after buildUiState returns, so a failure
                // leaves the previous state in place.
                MarkAsLostUiState state = presenter.buildUiState(lostInfo, status);
                ((Sink) viewModel).setValue(state);
                return;
    }
}
