/*
 * Hosts the notify-when-left-behind screen: it inflates a standard or wide layout, sets up the
 * toolbar, and backs a RecyclerView with ExclusionZoneAdapter. It caches the toggle, switch,
 * progress, subtext and add-button views in public fields that NotifyStateCollector later reads.
 * The view model is created lazily through ViewModelLazy, using ProviderDelegate producers.
 * onViewCreated assigns those fields and the switch listener, then registers fragment result
 * listeners for geofence picks and delete confirmations. A page-shown event is logged only on a
 * first creation, not on restore.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.Lazy;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

public final class NotifyWhenLeftBehindFragment extends HiltDialogFragmentC implements EmptyMarker2 {
    public static final GoogleLogger logger;
    /**
     * These view fields stay null until onViewCreated assigns them, and NotifyStateCollector
     * guards each one before use.
     */
    public CircularProgressIndicator notifyProgressIndicator;
    private final Lazy viewModel;
    public MaterialButton addExclusionZoneButton;
    public TextView notifySubtext;
    public CompoundButton.OnCheckedChangeListener notifySwitchCheckedChangeListener;
    public GeofencePickerLauncher helper;
    public ExclusionZoneAdapter adapter;
    public View toggleCard;
    public TextView toggleText;
    public TextView exceptAtHeader;
    public MaterialSwitch notifySwitch;

    static {
        logger = GoogleLogger.forInjectedClassName("com/google/android/apps/adm/lbr/ui/NotifyWhenLeftBehindFragment");
    }

    public NotifyWhenLeftBehindFragment() {
        super();
        // A ProviderDelegate with id 1 returns this fragment. Wrapping it with id 0 makes invoke
        // unwrap the inner delegate and return the same fragment, which is what ownerProvider
        // hands to xdi.d.
        ProviderDelegate selfProvider = new ProviderDelegate(this, 1);
        ProviderDelegate ownerProvider = new ProviderDelegate(selfProvider, 0);
        int valueThree = 3;
        Lazy ownerLazy = xdi.d(valueThree, ownerProvider);
        int viewModelIdMarker = ViewModelIds.MARKER;
        ClassReference viewModelClass = new ClassReference(NotifyWhenLeftBehindViewModel.class);
        // Id 2 yields the owner's ViewModelStore and id 3 yields its creation extras or
        // CreationExtras.Empty. Both read the owner through ownerLazy.
        ProviderDelegate storeProducer = new ProviderDelegate(ownerLazy, 2);
        ProviderDelegate extrasProducer = new ProviderDelegate(ownerLazy, valueThree);
        ProviderSwitch factoryProducer = new ProviderSwitch(this, ownerLazy, 5);
        // ViewModelLazy defers creation until getValue is first called, so constructing the
        // fragment builds no view model.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // isWideLayout returning true picks the wide layout, and false picks the standard one.
        int layout = true != SurveyUiHelpers.isWideLayout(this.J()) ? R.layout.notify_when_left_behind : R.layout.notify_when_left_behind_wide;
        View view = inflater.inflate(layout, container, false);
        view.getClass();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        AppBarLayout appBarLayout = (AppBarLayout)view.findViewById(2131427518);
        AppBarInsetsListener insetsListener = new AppBarInsetsListener(appBarLayout, view);
        int[] accessibilityActionIds = ViewAccessibility.ACCESSIBILITY_ACTION_IDS;
        ViewHelper.setOnApplyWindowInsetsListener(view, insetsListener);
        MaterialToolbar actionBarBase = view.findViewById(2131428375);
        CollapsingToolbarLayout actionBar = view.findViewById(2131427689);
        // The title is applied only when the inflated layout has a collapsing toolbar, and the
        // null check covers a layout that lacks one.
        String string = this.Y(2132083078);
        string.getClass();
        if(actionBar != null) {
            actionBar.f(string);
        }

        AppCompatActivity owner = (AppCompatActivity)this.J();
        owner.setSupportActionBar(((Toolbar)actionBarBase));
        ActionBar actionBarBase1 = owner.getSupportActionBar();
        // getSupportActionBar can return null, in which case the action bar calls are skipped. t()
        // runs only when there is no collapsing toolbar.
        if(actionBarBase1 != null) {
            actionBarBase1.v();
            actionBarBase1.s();
            if(actionBar == null) {
                actionBarBase1.t();
            }
        }

        ((Toolbar)actionBarBase).setNavigationOnClickListener(new LeftBehindBackClickListener(this));
        RecyclerView notifyWhenLeftBehindRecycler = view.findViewById(2131427933);
        this.B();
        notifyWhenLeftBehindRecycler.setLayoutManager(new LinearLayoutManager(1));
        notifyWhenLeftBehindRecycler.setAdapter(this.getAdapter());
        // Replaces the adapter's ExclusionZoneItemNoOp default, so getAdapter must already return
        // an assigned adapter at this point.
        this.getAdapter().idProvider = new ExclusionZoneSaveCallback(this);
        // Created and stored here, so that both n() and NotifyStateCollector reattach this same
        // listener after changing the switch.
        this.notifySwitchCheckedChangeListener = new LeftBehindSwitchListener(this);
        // Each lookup is null-checked with getClass, so a layout missing any of these views fails
        // now rather than during a later state emission.
        View toggleCardView = view.findViewById(2131429327);
        toggleCardView.getClass();
        this.toggleCard = toggleCardView;
        View toggleTextView = view.findViewById(2131429329);
        toggleTextView.getClass();
        this.toggleText = (TextView)toggleTextView;
        View exceptAtHeaderView = view.findViewById(2131427931);
        exceptAtHeaderView.getClass();
        this.exceptAtHeader = (TextView)exceptAtHeaderView;
        View notifySwitchView = view.findViewById(2131428368);
        notifySwitchView.getClass();
        this.notifySwitch = (MaterialSwitch)notifySwitchView;
        View progressView = view.findViewById(2131428366);
        progressView.getClass();
        this.notifyProgressIndicator = (CircularProgressIndicator)progressView;
        View addButtonView = view.findViewById(2131427487);
        addButtonView.getClass();
        this.addExclusionZoneButton = (MaterialButton)addButtonView;
        MaterialButton addExclusionZoneButton = this.addExclusionZoneButton;
        if(addExclusionZoneButton == null) {
            Intrinsics.c("addExclusionZoneButton");
            addExclusionZoneButton = null;
        }

        addExclusionZoneButton.setOnClickListener(new ExclusionZoneAddClickListener(this));
        View subtextView = view.findViewById(2131428367);
        subtextView.getClass();
        this.notifySubtext = (TextView)subtextView;
        // Launched only after every view field is assigned, on the lifecycle scope of T().
        BuildersKt.x(LifecycleOwnerKt.getLifecycleScope(this.T()), null, 0, new RefreshLocationSharesCoroutine(this, null, 12, null), 3);
        // Geofence results arrive through L(). Delete confirmations use K(), the same manager
        // NotifyStateCollector shows DeleteConfirmationDialog on, with the matching request key.
        // Both listeners are tied to T().
        this.L().setFragmentResultListener("geofenceResultRequestKey", this.T(), new LbrGeofenceResultListener(this));
        this.K().setFragmentResultListener("lbr_delete_confirmation_request_key", this.T(), new ExclusionZoneResultListener(this));
    }

    public final ExclusionZoneAdapter getAdapter() {
        ExclusionZoneAdapter adapter = this.adapter;
        if(adapter == null) {
            Intrinsics.c("adapter");
            adapter = null;
        }

        return adapter;
    }

    public final NotifyWhenLeftBehindViewModel getViewModel() {
        // The first call creates or fetches the view model through the producers set up in the
        // constructor, and later calls reuse it.
        return (NotifyWhenLeftBehindViewModel)this.viewModel.getValue();
    }

    @Override
    public void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        // A null bundle means a fresh start and not a restore, so the page-shown event is logged
        // once per new screen and not again after recreation.
        if(savedInstanceState == null) {
            NotifyWhenLeftBehindViewModel viewModel = this.getViewModel();
            SessionConfig3 currentDevice = viewModel.deviceSource.getRecord();
            // Without a current device record, only a log message is written and no event is sent.
            if(currentDevice == null) {
                ((LogRecord)NotifyWhenLeftBehindViewModel.LOG.h()
                        .withInjectedLogSite("com/google/android/apps/adm/lbr/viewmodel/NotifyWhenLeftBehindViewModel", "logPageShown", 148, "NotifyWhenLeftBehindViewModel.kt"))
                    .log("No current device; skipping LBR page shown event");

            }
            else {
                LbrEventSink eventSink = viewModel.preferences;
                TokenRequest deviceRequest = currentDevice.request;
                // A missing request falls back to TokenRequest.DEFAULT_INSTANCE, so the event is
                // still logged.
                if(deviceRequest == null) {
                    deviceRequest = TokenRequest.DEFAULT_INSTANCE;
                }

                deviceRequest.getClass();
                ((LbrEventLogger)eventSink).eventLogger.logEvent(ActionLogEvent.LBR_NOTIFY_WHEN_LEFT_BEHIND_PAGE_SHOWN, Absent.INSTANCE, deviceRequest);
            }
        }
    }

    @Override
    public void n(Bundle savedInstanceState) {
        super.n(savedInstanceState);
        // Reattaches the listener stored by onViewCreated to the switch.
        MaterialSwitch notifySwitch = this.notifySwitch;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = null;
        if(notifySwitch == null) {
            Intrinsics.c("notifySwitch");
            notifySwitch = null;
        }

        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.notifySwitchCheckedChangeListener;
        if(onCheckedChangeListener == null) {
            Intrinsics.c("notifySwitchCheckedChangeListener");
        }
        else {
            checkedChangeListener = onCheckedChangeListener;
        }

        notifySwitch.setOnCheckedChangeListener(checkedChangeListener);
    }
}
