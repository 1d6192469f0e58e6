/*
 * Drives a detail screen hosted by a parent MapOverlayFragment and backed by a
 * SelfSatelliteDetailViewModel that is created lazily. When the view is created, a task is
 * launched in the lifecycle scope of T(), a layout listener is attached to the map container, and
 * an overview button is shown only while the parent's presenter has a selection. The marker click
 * callback is installed in ak and cleared in ai, and the map controls are released in m. Closing
 * the screen starts a satellite upload in the view model, or logs a message when no uploader is
 * present.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.coroutines.Continuation;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;

public final class SelfSatelliteDetailFragment
extends ReportInjectedFragment
implements ActionCallbacks {
    /**
     * Set from outside this class; LocationUpdateHandler binds the suggested action card through
     * it.
     */
    public SuggestedActionCardController suggestedActionCard;
    private final Lazy viewModelLazy;
    /**
     * Holds the last SelfDetailViewState applied by LocationUpdateHandler.
     */
    public SelfDetailViewState card;
    public MapControls mapControls;
    public MainMapState mapState;

    public SelfSatelliteDetailFragment() {
        IdDispatchSupplier ownerProducer = new IdDispatchSupplier(this, 19);
        // The owner producer wraps this fragment in an IdDispatchSupplier, and the store and
        // extras producers below resolve their owner from this Lazy.
        Lazy owner = ResultKt.lazy(3, new IdDispatchSupplier(ownerProducer, 20));
        int reflectionMarker = ReflectionInit.marker;
        ClassReference viewModelClass = new ClassReference(SelfSatelliteDetailViewModel.class);
        LazyValueProvider storeProducer = new LazyValueProvider(owner, 1);
        LazyValueProvider extrasProducer = new LazyValueProvider(owner, 0);
        ProviderSwitch factoryProducer = new ProviderSwitch(this, owner, 15);
        // ViewModelLazy creates or fetches the view model on the first getValue, using the store
        // producer (case 1), the extras producer (case 0) and the factory from ProviderSwitch.
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131624121, container, false);
        return view;
    }

    @Override
    public final void onPrimaryAction() {
    }

    @Override
    public final void onSecondaryAction() {
    }

    @Override
    public final void ai() {
        super.ai();
        this.getMapControls().markerClickCallback = null;
    }

    @Override
    public final void ak() {
        super.ak();
        // The callback set here is cleared again in ai, so marker clicks reach this screen only
        // between those two calls.
        this.getMapControls().markerClickCallback = new SelfSatelliteMarkerCallback(this);
    }

    @Override
    public final void al(View view, Bundle savedInstanceState) {
        BuildersKt.x(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.T()), null, 0, new SelfSatelliteDetailFragmentTask(this, (Continuation) null, 12, (char[]) null), 3);
        View mapContainer = this.P().findViewById(2131429089);
        mapContainer.addOnLayoutChangeListener(new LayoutChangeHandler(this, 4));
        View overviewButton = view.findViewById(2131427599);
        Fragment parent = this.F;
        // The parent fragment F must implement OverviewPresenterProvider. The button is gone (8)
        // when nothing is selected and visible (0) otherwise.
        overviewButton.setVisibility(((OverviewPresenterProvider) parent).getPresenter().getSelection() == null ? 8 : 0);
    }

    @Override
    public final void onClose() {
        SelfSatelliteDetailViewModel viewModel = this.getViewModel();
        // Without an uploader only a log entry is written; with one, the upload runs in the view
        // model's own scope.
        if (!viewModel.satelliteSource.isPresent()) {
            ((LogBuilder) SelfSatelliteDetailViewModel.LOGGER.h()
                    .k("com/google/android/apps/adm/locationsharing/sharedetail/SelfSatelliteDetailViewModel",
                    "uploadLocationViaSatellite", 106, "SelfSatelliteDetailViewModel.kt"))
                    .log("SatelliteLocationUploader is not present");
        } else {
            BuildersKt.x(ViewModelScopeKt.scopeOf(viewModel), null, 0, new SelfSatelliteDetailViewModelTask(viewModel, null, 13), 3);
        }
    }

    public final TextView ensureContextWrapper() {
        View view = this.P().findViewById(2131427579);
        return (TextView)view;
    }

    public final TextView getSubtitleView() {
        View view = this.P().findViewById(2131428148);
        return (TextView)view;
    }

    @Override
    public final void m() {
        // The map controls are released before the superclass's m runs.
        this.getMapControls().release();
        super.m();
    }

    public final SelfSatelliteDetailViewModel getViewModel() {
        return (SelfSatelliteDetailViewModel)this.viewModelLazy.getValue();
    }

    public final MapControls getMapControls() {
        MapControls mapControls;
        MapControls mapControls2;
        MapControls mapControls3 = mapControls2 = this.mapControls;
        // When the field is unset, its name is passed to Intrinsics.c and null is returned; the
        // same pattern guards mapState.
        if (mapControls3 == null) {
            String string2 = "mapControls";
            Intrinsics.c(string2);
            mapControls = null;
        } else {
            mapControls = mapControls2;
        }
        return mapControls;
    }

    public final MapOverlayFragment getMapFragment() {
        Fragment fragment = this.F;
        return (MapOverlayFragment)fragment;
    }

    public final MainMapState getMapState() {
        MainMapState featureContext;
        MainMapState featureContext2;
        MainMapState featureContext3 = featureContext2 = this.mapState;
        if (featureContext3 == null) {
            String string2 = "mapState";
            Intrinsics.c(string2);
            featureContext = null;
        } else {
            featureContext = featureContext2;
        }
        return featureContext;
    }

    /** The tracker the screen marks itself visible with on start (SelfSatelliteDetailFragmentTask); not shown in the tree. */
    public final VisibilityTracker getVisibilityTracker() {
        throw new UnsupportedOperationException("body absent");
    }
}
