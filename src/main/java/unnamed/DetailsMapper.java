// Written from its callers (absent from the tree): a merged Function1 that SpotDeviceDetailsViewModelDelegate builds as
// new DetailsMapper(observer, delegate, 16, null) and new DetailsMapper(delegate, pendingRename, 17) and hands to
// ObserverAdapter. Case 16 republishes the details for a new pending-rename value (as the delegate's onResult does);
// case 17 takes a new LBR description holder (ConvertLbrDeviceInfoToLbrUiModel's DescriptionStringsHolder) and republishes.
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailsMapper implements Function1 {
    private final int caseId;
    private final MediatorLiveData observer;
    private final SpotDeviceDetailsViewModelDelegate delegate;
    private final MutableLiveData pendingRename;

    public DetailsMapper(MediatorLiveData observer, SpotDeviceDetailsViewModelDelegate delegate, int caseId, Object unused) {
        this.caseId = caseId;
        this.observer = observer;
        this.delegate = delegate;
        this.pendingRename = null;
    }

    public DetailsMapper(SpotDeviceDetailsViewModelDelegate delegate, MutableLiveData pendingRename, int caseId) {
        this.caseId = caseId;
        this.observer = null;
        this.delegate = delegate;
        this.pendingRename = pendingRename;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            case 16:
                this.observer.setValue(this.delegate.buildDetails((Boolean) value));
                return Unit.INSTANCE;
            default:
                this.delegate.descriptionStrings = (DescriptionStringsHolder) value;
                this.delegate.status.setValue(this.delegate.buildDetails((Boolean) this.pendingRename.getValue()));
                return Unit.INSTANCE;
        }
    }
}
