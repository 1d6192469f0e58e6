package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.EmptyList;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * One suspend lambda class serves many unrelated call sites, selected by $r8$classId. L$0 and L$1
 * hold the two captured values. Which of them holds which type differs by constructor, so create()
 * must pass them back in the same order that each case's constructor assigned them.
 */
public final class SuspendTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int $r8$classId;
    final Object L$0;
    final Object L$1;
    int label;

    public SuspendTask3(LbrNotificationBuilder lbrNotificationBuilder, GeoFence geoFence, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = lbrNotificationBuilder;
        this.L$1 = geoFence;
    }

    public SuspendTask3(SpotMapViewModel spotMapViewModel, SessionConfig3 deviceInfo, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = spotMapViewModel;
        this.L$1 = deviceInfo;
    }

    public SuspendTask3(MyLocationPresenter myLocationPresenter, FloatingActionButton floatingActionButton, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = myLocationPresenter;
        this.L$1 = floatingActionButton;
    }

    /**
     * The unused array parameter only gives this constructor a distinct signature from the one
     * above, so cases 4, 5 and 6 can share argument types. create() passes null for it.
     */
    public SuspendTask3(MyLocationPresenter myLocationPresenter, FloatingActionButton floatingActionButton, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = myLocationPresenter;
        this.L$1 = floatingActionButton;
    }

    public SuspendTask3(MyLocationPresenter myLocationPresenter, FloatingActionButton floatingActionButton, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = myLocationPresenter;
        this.L$1 = floatingActionButton;
    }

    public SuspendTask3(LocationShareDeepLinkManager locationShareDeepLinkManager, DeepLinkData deepLinkData, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = locationShareDeepLinkManager;
        this.L$1 = deepLinkData;
    }

    /**
     * This constructor and several below store the first argument in L$1 and the second in L$0.
     * The matching cases in invokeSuspend and create() read them in that swapped order.
     */
    public SuspendTask3(ModifyLocationAlertViewModel modifyLocationAlertViewModel, Account account, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = modifyLocationAlertViewModel;
        this.L$0 = account;
    }

    public SuspendTask3(ModifyLocationAlertViewModel modifyLocationAlertViewModel, Location location, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = modifyLocationAlertViewModel;
        this.L$0 = location;
    }

    public SuspendTask3(PlacesSearchViewModel placesSearchViewModel, SearchResultItem searchResultItem, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = placesSearchViewModel;
        this.L$1 = searchResultItem;
    }

    public SuspendTask3(SatelliteLocationUploaderImpl permissionChecker, Account account, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = permissionChecker;
        this.L$0 = account;
    }

    public SuspendTask3(LocationSharingViewModel locationSharingViewModel, Duration duration, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = locationSharingViewModel;
        this.L$1 = duration;
    }

    public SuspendTask3(AskForLocationFragment askForLocationFragment, View view, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = askForLocationFragment;
        this.L$0 = view;
    }

    public SuspendTask3(SemanticLocationFragment semanticLocationFragment, SemanticLocationViewModel semanticLocationViewModel, Continuation interruptibleContinuation, int i) {
        super(2, interruptibleContinuation);
        this.$r8$classId = i;
        this.L$0 = semanticLocationFragment;
        this.L$1 = semanticLocationViewModel;
    }

    public SuspendTask3(GaiaShareDetailViewModel gaiaShareDetailViewModel, Account account, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = gaiaShareDetailViewModel;
        this.L$0 = account;
    }

    public SuspendTask3(GaiaShareDetailViewModel gaiaShareDetailViewModel, Account account, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = gaiaShareDetailViewModel;
        this.L$0 = account;
    }

    public SuspendTask3(GaiaShareDetailViewModel gaiaShareDetailViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = gaiaShareDetailViewModel;
        this.L$1 = str;
    }

    public SuspendTask3(SharesFragment sharesFragment, SharingResult sharingResult, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = sharesFragment;
        this.L$0 = sharingResult;
    }

    public SuspendTask3(SharesViewModel sharesViewModel, Account account, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = sharesViewModel;
        this.L$0 = account;
    }

    public SuspendTask3(MapLayersViewModel mapLayersViewModel, MapType mapType, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$1 = mapLayersViewModel;
        this.L$0 = mapType;
    }

    public SuspendTask3(MemoryRepositoryImpl memoryRepositoryImpl, MemoryItem memoryItem, Continuation owner, int i) {
        super(2, owner);
        this.$r8$classId = i;
        this.L$1 = memoryRepositoryImpl;
        this.L$0 = memoryItem;
    }

    public SuspendTask3(String str, SpotMapViewModel spotMapViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = str;
        this.L$1 = spotMapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        // Each case is one independent coroutine body, chosen by the id fixed at construction.
        // `label` records the resume point: 0 is the first entry, and 1 or 2 means the body is
        // resuming after that suspension. Returning COROUTINE_SUSPENDED hands control back to the
        // caller, and a later resume re-enters this method with the awaited value in obj.
        switch (this.$r8$classId) {
            case 0:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // On resume this rethrows any failure of the awaited call before the label is
                // checked.
                ResultKt.throwOnFailure(obj);
                if (i == 0) {
                    Object obj4 = this.L$0;
                    Object obj5 = this.L$1;
                    GeoFence geoFence = (GeoFence) obj5;
                    double d = geoFence.latitude;
                    double d2 = geoFence.longitude;
                    ListenableFuture fetchLocationName = ((LbrNotificationBuilder) obj4).deviceSource.fetchLocationName(d, d2);
                    this.label = 1;
                    // Suspends until the location name lookup completes. On resume, obj already
                    // holds that result and is returned unchanged.
                    obj = FutureAwaits.await(fetchLocationName, this);
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                return obj;
            case 1:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i2 == 0) {
                    Object obj6 = this.L$0;
                    Object obj7 = this.L$1;
                    SemanticLocationFragment semanticLocationFragment = (SemanticLocationFragment) obj6;
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    CoroutineWorker2 coroutineWorker2 = new CoroutineWorker2((SemanticLocationViewModel) obj7, semanticLocationFragment, null, 4);
                    this.label = 1;
                    // Runs the view model collector only while the fragment is at least STARTED.
                    // It is cancelled on stop and restarted on the next start, and it returns once
                    // the lifecycle is destroyed.
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) semanticLocationFragment, lifecycleState, coroutineWorker2, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i3 != 0) {
                    obj = obj;
                } else {
                    Object obj8 = this.L$1;
                    // With no spot id there is nothing to fetch, so the body ends without touching
                    // the view model's state.
                    if (obj8 == null) {
                        return Unit.INSTANCE;
                    }
                    Object obj9 = this.L$0;
                    this.label = 1;
                    obj = ((SpotMapViewModel) obj9).spotRepository.fetchSpot((String) obj8, this);
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                LbrDeviceItem lbrDeviceItem = (LbrDeviceItem) obj;
                Object obj10 = this.L$0;
                if (lbrDeviceItem != null) {
                    String str = lbrDeviceItem.deviceName;
                    // An empty device name is stored as null, so selectedPlaceId is either a real
                    // name or absent and never an empty string.
                    String str2 = str.length() == 0 ? null : str;
                    SpotMapViewModel spotMapViewModel = (SpotMapViewModel) obj10;
                    spotMapViewModel.selectedPlaceId = str2;
                    spotMapViewModel.setSpots(lbrDeviceItem.spots);
                    spotMapViewModel.spotListState.setLastUpdated(lbrDeviceItem.lastUpdated);
                } else {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ((SpotMapViewModel) obj10).setSpots(emptyList);
                }
                // The state and the markers are refreshed on both branches, after the spots have
                // been replaced.
                SpotMapViewModel spotMapViewModel2 = (SpotMapViewModel) this.L$0;
                spotMapViewModel2.refreshState();
                spotMapViewModel2.updateMarkers();
                return Unit.INSTANCE;
            case 3:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i4 == 0) {
                    Object obj11 = this.L$0;
                    Object obj12 = this.L$1;
                    NavigateToDeviceDetails navigateToDeviceDetails = new NavigateToDeviceDetails((SessionConfig3) obj12);
                    this.label = 1;
                    // emit can suspend while the navigation flow's collectors are busy. The body
                    // then resumes here with label 1.
                    if (((SpotMapViewModel) obj11).navigationEvents.emit(navigateToDeviceDetails, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i5 == 0) {
                    Object obj13 = this.L$0;
                    Object obj14 = this.L$1;
                    MyLocationPresenter myLocationPresenter = (MyLocationPresenter) obj13;
                    FabVisibilityCollector fabVisibilityCollector = new FabVisibilityCollector((FloatingActionButton) obj14, myLocationPresenter, null);
                    this.label = 1;
                    if (KotlinUtils.collectFlow((FlowOperator) myLocationPresenter.visibleAreaFlow, fabVisibilityCollector, this) == obj2) {
                        return obj2;
                    }
                }
                // The collection is expected never to finish normally, because the flow never
                // completes. Reaching this line therefore means that expectation was broken.
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
            case 5:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i6 == 0) {
                    Object obj15 = this.L$0;
                    Object obj16 = this.L$1;
                    Lifecycle.State lifecycleState2 = Lifecycle.State.STARTED;
                    MyLocationPresenter myLocationPresenter2 = (MyLocationPresenter) obj15;
                    // Builds the case-4 body, which collects visible-area changes.
                    // repeatOnLifecycle restarts it each time the lifecycle owner reaches STARTED.
                    SuspendTask3 suspendTask3 = new SuspendTask3(myLocationPresenter2, (FloatingActionButton) obj16, null, 4);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) myLocationPresenter2.lifecycleOwner, lifecycleState2, suspendTask3, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i7 == 0) {
                    Object obj17 = this.L$0;
                    Object obj18 = this.L$1;
                    MyLocationPresenter myLocationPresenter3 = (MyLocationPresenter) obj17;
                    EventFlow eventStream = ((LocationProvider) myLocationPresenter3.locationProvider).getEventStream();
                    FabLocationStateUpdater fabLocationStateUpdater = new FabLocationStateUpdater((FloatingActionButton) obj18, null);
                    Object featureExtra = ((MainMapState) myLocationPresenter3.featureContext).locationTypeFlow;
                    // The combining flow reacts to location events and the feature state by
                    // updating the button. Its own output is discarded by the no-op collector, and
                    // only the side effects matter.
                    CombinedFlow combinedFlow = new CombinedFlow(eventStream, featureExtra, fabLocationStateUpdater, 3);
                    NoOpCollector noOpCollector = NoOpCollector.INSTANCE;
                    this.label = 1;
                    if (combinedFlow.collect(noOpCollector, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i8 == 0) {
                    Object obj19 = this.L$0;
                    Object obj20 = this.L$1;
                    // The label is set before any branch runs, so every suspending call below
                    // resumes into the label-1 path, which returns null.
                    this.label = 1;
                    DeepLinkData deepLinkData = (DeepLinkData) obj20;
                    DeepLinkLsIdentifier deepLinkLsIdentifier = deepLinkData.lsIdentifier;
                    // A link without a location share identifier is logged and dropped, and no
                    // handler runs.
                    if (deepLinkLsIdentifier == null) {
                        LogBuilder log = LocationShareDeepLinkManager.LOGGER.atInfo().withSource("com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl", "onDeepLinkReady", 75, "LocationShareDeepLinkManagerImpl.kt");
                        log.log("No location share identifier available, ignoring the link.");
                        obj = Unit.INSTANCE;
                    } else {
                        String str3 = deepLinkLsIdentifier.recipientPhoneNumber;
                        // The pending incoming-share path is taken only when the deep-link feature
                        // is on and a recipient phone number is present. Otherwise the link goes
                        // to the standard handler.
                        if (ConfigHolder2.isDeepLinkEnabled() && str3 != null && str3.length() != 0) {
                            // Both the sharer id and the phone number must be non-empty. If either
                            // is missing, the link is logged as severe and nothing is dispatched.
                            if (deepLinkLsIdentifier.sharerOid.length() != 0 && str3.length() != 0) {
                                LocationShareDeepLinkManager locationShareDeepLinkManager = (LocationShareDeepLinkManager) obj19;
                                // The pending share is handled inside the manager's own scope
                                // context. Any non-suspended result is collapsed to Unit.
                                obj = BuildersKt.withContext(locationShareDeepLinkManager.scope, new DispatchingSuspendLambda(locationShareDeepLinkManager, deepLinkLsIdentifier, str3, null, 9), this);
                                if (obj != obj2) {
                                    obj = Unit.INSTANCE;
                                }
                            } else {
                                LogBuilder log2 = LocationShareDeepLinkManager.LOGGER.atSevere().withSource("com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl", "handlePendingIncomingShareDeepLink", 93, "LocationShareDeepLinkManagerImpl.kt");
                                log2.log("Missing required parameters for pending incoming share deep link.");
                                obj = Unit.INSTANCE;
                            }
                            if (obj != obj2) {
                                obj = Unit.INSTANCE;
                            }
                        } else {
                            obj = ((LocationShareDeepLinkManager) obj19).handleStandardLocationShareDeepLink(deepLinkData, deepLinkLsIdentifier, this);
                            if (obj != obj2) {
                                obj = Unit.INSTANCE;
                            }
                        }
                    }
                    // Only a genuine suspension returns the marker. Every completed branch falls
                    // through to return null.
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                return null;
            case 8:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                ResultKt.throwOnFailure(obj);
                // On resume, the fetched alerts are returned as they are.
                if (i9 != 0) {
                    return obj;
                }
                Object obj21 = this.L$1;
                String str4 = ((Account) this.L$0).name;
                // Alerts are looked up by the account name.
                Task fetchAlerts = ((ModifyLocationAlertViewModel) obj21).alertDataSource.getAccountId(str4);
                this.label = 1;
                obj = FutureAwaiter.awaitFuture(fetchAlerts, null, this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            case 9:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i10 != 0) {
                    return obj;
                }
                Object obj22 = this.L$1;
                Location location = (Location) this.L$0;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                ModifyLocationAlertViewModel modifyLocationAlertViewModel = (ModifyLocationAlertViewModel) obj22;
                Context context = modifyLocationAlertViewModel.context;
                // New alerts made from a raw location get a generic title built from a placeholder
                // string, not a real place name.
                String string = context.getString(R.string.geofence_based_placeholder_alert_title, context.getString(R.string.place_point_of_interest));
                // Fails fast with a NullPointerException if getString returned null, before the
                // alert is created.
                string.getClass();
                this.label = 1;
                obj = modifyLocationAlertViewModel.createAlert(latLng, string, this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            case 10:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i11 == 0) {
                    Object obj23 = this.L$0;
                    Object obj24 = this.L$1;
                    MessageBuilder builder = SharingNoticeProto.DEFAULT_INSTANCE.newBuilder();
                    String placeId = ((SearchResultItem) obj24).getPlaceId();
                    // ensureMutable must come before each field write. It ensures the builder's
                    // instance can be modified before the field is set. Each write also sets that
                    // field's presence bit (1, 2, 4).
                    builder.ensureMutable();
                    SharingNoticeProto sharingNoticeProto = (SharingNoticeProto) builder.instance;
                    sharingNoticeProto.bitField |= 1;
                    // The place id goes into the label field, the primary text into the
                    // description field, and the secondary text into the value field.
                    sharingNoticeProto.label = placeId;
                    String obj25 = ((SearchResultItem) obj24).getPrimaryText().toString();
                    builder.ensureMutable();
                    SharingNoticeProto sharingNoticeProto2 = (SharingNoticeProto) builder.instance;
                    sharingNoticeProto2.bitField |= 2;
                    sharingNoticeProto2.description = obj25;
                    String obj26 = ((SearchResultItem) obj24).getSecondaryText().toString();
                    builder.ensureMutable();
                    SharingNoticeProto sharingNoticeProto3 = (SharingNoticeProto) builder.instance;
                    sharingNoticeProto3.bitField |= 4;
                    sharingNoticeProto3.value = obj26;
                    ProtoMessage2 build = builder.build();
                    // Fails fast if build() returned null.
                    build.getClass();
                    SharingNoticeProto sharingNoticeProto4 = (SharingNoticeProto) build;
                    this.label = 1;
                    if (((PlacesSearchViewModel) obj23).placesRepository.saveRecord(sharingNoticeProto4, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i12 != 0) {
                    return obj;
                }
                Object obj27 = this.L$1;
                String str5 = ((Account) this.L$0).name;
                // Preferences are read per account name. On resume, the result is returned
                // unchanged.
                Task readPreferences = ((SatelliteLocationUploaderImpl) obj27).preferences.readPreferences(str5);
                this.label = 1;
                obj = FutureAwaiter.awaitFuture(readPreferences, null, this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
            case 12:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i13 == 0) {
                    Object obj28 = this.L$0;
                    Object obj29 = this.L$1;
                    this.label = 1;
                    if (((LocationSharingViewModel) obj28).dependencies.updateDuration((Duration) obj29, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i14 == 0) {
                    Object obj30 = this.L$1;
                    MainMapState featureContext = null;
                    MainMapState mapVisibleAreaState = ((AskForLocationFragment) obj30).mapVisibleAreaState;
                    if (mapVisibleAreaState == null) {
                        // Throws if the fragment's state was never assigned, so the collection
                        // below always has a non-null holder.
                        KotlinUtils.throwUninitializedProperty("mapVisibleAreaState");
                    } else {
                        featureContext = mapVisibleAreaState;
                    }
                    Object obj31 = this.L$0;
                    UiEventHandler uiEventHandler = new UiEventHandler(obj31, 6);
                    this.label = 1;
                    if (((kotlinx.coroutines.flow.StateFlow) featureContext.padding).collect(uiEventHandler, this) == obj2) {
                        return obj2;
                    }
                }
                // The state flow collection is expected never to return. Getting past it is
                // treated as impossible.
                throw new UnreachableException();
            case 14:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.label;
                ResultKt.throwOnFailure(obj);
                // There are two suspension points. Label 1 resumes after reading the first view
                // state, and label 2 resumes after the home-screen request.
                if (i15 == 0 || i15 == 1) {
                    if (i15 == 0) {
                        Object obj32 = this.L$0;
                        this.label = 1;
                        // Only the current view state is needed, so collection stops after the
                        // first emission.
                        obj = FlowUtils.first(((GaiaShareDetailViewModel) obj32).mapStateFlow, this);
                        if (obj == obj2) {
                            return obj2;
                        }
                    }
                    GaiaLocationShare gaiaLocationShare = ((ShareDetailViewState) obj).currentShare;
                    GaiaShareDetailViewModel gaiaShareDetailViewModel = (GaiaShareDetailViewModel) this.L$0;
                    Account currentAccount = gaiaShareDetailViewModel.accountProvider.getSelectedAccount();
                    // Without a signed-in account, no share URI can be built. The request is
                    // logged and abandoned, and nothing is counted as a failure.
                    if (currentAccount == null) {
                        LogBuilder log3 = GaiaShareDetailViewModel.logger.atSevere().withSource("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel", "addShareToHomeScreen$<anonymous>", 974, "GaiaShareDetailViewModel.kt");
                        log3.log("Failed adding share to home screen, no account available.");
                        return Unit.INSTANCE;
                    }
                    String str6 = currentAccount.name;
                    // Fails fast with a NullPointerException if the account name is null.
                    str6.getClass();
                    String shareId = (String) this.L$1;
                    Uri buildShareUri = ImageRenderer.buildShareUri(str6, shareId);
                    Intent intent = new Intent("android.intent.action.VIEW", buildShareUri);
                    intent.addCategory("android.intent.category.BROWSABLE");
                    intent.setFlags(335544320);
                    // The attempt is logged before the request is made. A failure is logged
                    // separately below, so an attempt with no failure means it succeeded.
                    gaiaShareDetailViewModel.eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN, NoValue.INSTANCE);
                    this.label = 2;
                    // The shortcut id is prefixed with "location_share_", so each share gets at
                    // most one stable shortcut, for example "location_share_abc" for share id
                    // "abc".
                    obj = gaiaShareDetailViewModel.deviceInfo.addToHomeScreen(intent, "location_share_".concat(shareId), gaiaLocationShare.user.displayName, gaiaLocationShare.user.profileImageUrl, IconCompat.createWithResource(gaiaShareDetailViewModel.context, R.drawable.gs_location_pin_vd_theme_24), this);
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                // A true result means the shortcut was added. Only a false result records the
                // failure event.
                if (((Boolean) obj).booleanValue()) {
                    return Unit.INSTANCE;
                }
                GaiaShareDetailViewModel gaiaShareDetailViewModel2 = (GaiaShareDetailViewModel) this.L$0;
                ActionLogEvent actionLogEvent = ActionLogEvent.LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN_FAILURE;
                NoValue noValue = NoValue.INSTANCE;
                gaiaShareDetailViewModel2.eventLogger.logEvent(actionLogEvent, noValue);
                return Unit.INSTANCE;
            case 15:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GaiaShareDetailViewModel gaiaShareDetailViewModel3 = (GaiaShareDetailViewModel) this.L$1;
                Object createFailure;
                int i16 = this.label;
                // On first entry, a failure passed in is rethrown outside the try. It is therefore
                // not converted into a logged Result failure.
                if (i16 == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (i16 != 0) {
                        ResultKt.throwOnFailure(obj);
                        createFailure = obj;
                    } else {
                        Object obj33 = this.L$0;
                        LocationSharingReporterClient locationSharingReporterClient = gaiaShareDetailViewModel3.flagsProvider;
                        StartLocationReportingBuilder startLocationReportingBuilder = new StartLocationReportingBuilder();
                        startLocationReportingBuilder.setModeActive();
                        startLocationReportingBuilder.setStageReady();
                        // Reporting starts as active and ready, with the notice already
                        // acknowledged.
                        startLocationReportingBuilder.noticeAckedRequest = new NoticeAckedUpdateRequest(1);
                        StartLocationReportingRequest build2 = startLocationReportingBuilder.build();
                        Task startReporting = locationSharingReporterClient.startReporting((Account) obj33, build2);
                        this.label = 1;
                        // awaitFuture may throw. Any Throwable other than cancellation is captured
                        // as a failed Result, so the user sees a generic error instead of a crash.
                        createFailure = FutureAwaiter.awaitFuture(startReporting, null, this);
                        if (createFailure == obj2) {
                            return obj2;
                        }
                    }
                    createFailure = (Void) createFailure;
                } catch (CancellationException e2) {
                    LogBuilder log4 = ResultUtils.LOG_TAG.atInfo().withCause(e2).withSource("com/google/android/apps/adm/common/ResultUtils", "createResult", 19, "ResultUtils.kt");
                    log4.log("Normal cancellation, rethrowing the exception.");
                    throw e2;
                } catch (Throwable th) {
                    createFailure = ResultKt.createFailure(th);
                }
                // A successful Result carries no exception, so no message is shown.
                Throwable exceptionOrNull = Result2.exceptionOrNull(createFailure);
                if (exceptionOrNull != null) {
                    LogBuilder log5 = GaiaShareDetailViewModel.logger.atWarning().withCause(exceptionOrNull).withSource("com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel", "enableLocationSharing$<anonymous>$<anonymous>", 890, "GaiaShareDetailViewModel.kt");
                    log5.log("Failed enabling location sharing.");
                    gaiaShareDetailViewModel3.messenger.showMessage(R.string.generic_error_message);
                }
                return Unit.INSTANCE;
            case 16:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i17 == 0) {
                    Object obj34 = this.L$0;
                    Object obj35 = this.L$1;
                    this.label = 1;
                    obj = ((GaiaShareDetailViewModel) obj35).sharingRepository.getContinuationOwner((Account) obj34, this);
                    if (obj == obj2) {
                        return obj2;
                    }
                } else if (i17 != 1) {
                    return Unit.INSTANCE;
                }
                ContinuationOwner continuationOwner = (ContinuationOwner) obj;
                Object obj36 = this.L$1;
                this.label = 2;
                // The continuation owner returned for the account is activated for this view
                // model's id.
                if (continuationOwner.activate(((GaiaShareDetailViewModel) obj36).obfuscatedGaiaId, this) == obj2) {
                    return obj2;
                }
                return Unit.INSTANCE;
            case 17:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i18 == 0) {
                    Object obj37 = this.L$1;
                    Object obj38 = this.L$0;
                    Lifecycle.State lifecycleState3 = Lifecycle.State.STARTED;
                    LifecycleStateHolder lifecycleRegistry = ((Envelope) obj37).lifecycleRegistry;
                    // The target state is STARTED, so this check always passes. It keeps the rule
                    // that the target must be CREATED or higher.
                    if (lifecycleState3.compareTo(Lifecycle.State.CREATED) < 0) {
                        Objects.toString(lifecycleState3);
                        throw new IllegalArgumentException("target state must be CREATED or greater, found ".concat(lifecycleState3.toString()));
                    }
                    DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
                    DispatcherBase mainCoroutineDispatcher = MainDispatcherHolder.dispatcher.getImmediate();
                    // If the code is already on the immediate main dispatcher and the lifecycle is
                    // at least STARTED, the result is delivered synchronously without suspending.
                    boolean isDispatchNeeded = mainCoroutineDispatcher.isDispatchNeeded(getContext());
                    if (!isDispatchNeeded) {
                        // Already on the right dispatcher: handle the result directly if the lifecycle allows it.
                        Lifecycle.State currentState = lifecycleRegistry.currentState;
                        // A destroyed owner can never reach the target state, so the body fails
                        // instead of waiting forever.
                        if (currentState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        if (currentState.compareTo(lifecycleState3) >= 0) {
                            SharingResultDetails sharingResultDetails = (SharingResultDetails) obj38;
                            boolean success = sharingResultDetails.success;
                            List people = sharingResultDetails.people;
                            SharesFragment sharesFragment = (SharesFragment) obj37;
                            sharesFragment.onSharingResult(success, people);
                            // The completion event is sent only when a listener is present, and
                            // only after the fragment has handled the result.
                            if (sharesFragment.getFlowEventListener().isPresent()) {
                                ((FlowEventListener) sharesFragment.getFlowEventListener().get()).onFlowEvent(FlowEvent.COMPLETE_PEOPLE_LOCATION_SHARE_FLOW);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    SharingResultAction sharingResultAction = new SharingResultAction((SharesFragment) obj37, (SharingResult) obj38, 4);
                    this.label = 1;
                    // Otherwise the body waits until the lifecycle reaches STARTED, runs the
                    // result action once there, and returns when it is done.
                    if (LifecycleBlocks.repeat(lifecycleRegistry, lifecycleState3, isDispatchNeeded, mainCoroutineDispatcher, sharingResultAction, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                SharesViewModel sharesViewModel = (SharesViewModel) this.L$1;
                Object createFailure2;
                int i19 = this.label;
                // This is the same enable-reporting flow as case 15, but with the shares view
                // model's settings client and message handle.
                if (i19 == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (i19 != 0) {
                        ResultKt.throwOnFailure(obj);
                        createFailure2 = obj;
                    } else {
                        Object obj39 = this.L$0;
                        LocationSharingReporterClient locationSharingReporterClient2 = sharesViewModel.sharingSettings;
                        StartLocationReportingBuilder startLocationReportingBuilder2 = new StartLocationReportingBuilder();
                        startLocationReportingBuilder2.setModeActive();
                        startLocationReportingBuilder2.setStageReady();
                        startLocationReportingBuilder2.noticeAckedRequest = new NoticeAckedUpdateRequest(1);
                        StartLocationReportingRequest build3 = startLocationReportingBuilder2.build();
                        Task startReporting2 = locationSharingReporterClient2.startReporting((Account) obj39, build3);
                        this.label = 1;
                        createFailure2 = FutureAwaiter.awaitFuture(startReporting2, null, this);
                        if (createFailure2 == obj2) {
                            return obj2;
                        }
                    }
                    createFailure2 = (Void) createFailure2;
                } catch (CancellationException e3) {
                    LogBuilder log6 = ResultUtils.LOG_TAG.atInfo().withCause(e3).withSource("com/google/android/apps/adm/common/ResultUtils", "createResult", 19, "ResultUtils.kt");
                    log6.log("Normal cancellation, rethrowing the exception.");
                    throw e3;
                } catch (Throwable th2) {
                    createFailure2 = ResultKt.createFailure(th2);
                }
                Throwable exceptionOrNull2 = Result2.exceptionOrNull(createFailure2);
                if (exceptionOrNull2 != null) {
                    LogBuilder log7 = SharesViewModel.logKey.atWarning().withCause(exceptionOrNull2).withSource("com/google/android/apps/adm/locationsharing/shares/SharesViewModel", "enableLocationSharing$<anonymous>$<anonymous>", 589, "SharesViewModel.kt");
                    log7.log("Failed enabling location sharing.");
                    sharesViewModel.handle.showMessage(R.string.generic_error_message);
                }
                return Unit.INSTANCE;
            case 19:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i20 == 0) {
                    Object obj40 = this.L$0;
                    Object obj41 = this.L$1;
                    this.label = 1;
                    if (((MapLayersViewModel) obj41).repository.setMapType((MapType) obj40, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            default:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i21 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i21 == 0) {
                    // When the flag is set, remote deletion is skipped and only logged. The body
                    // then completes without any network call.
                    if (KotlinUtils.isTrue(LocationFlags.getUserAgent())) {
                        LogBuilder log8 = MemoryRepositoryImpl.LOG.atSevere().withSource("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "deleteItemWithId$<anonymous>", 406, "MemoryRepositoryImpl.kt");
                        log8.log("MemoryRepository: Skipped network deletion (by ID); endpoint is vacant.");
                        return Unit.INSTANCE;
                    }
                    Object obj42 = this.L$1;
                    // The single item is wrapped in a list so the batch deletion call can be
                    // reused.
                    List list = CollectionUtils.toList(this.L$0);
                    this.label = 1;
                    if (((MemoryRepositoryImpl) obj42).deleteRemoteMemories(list, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Every case starts a fresh copy bound to the given continuation and runs it from label 0. The
     * Unit argument only stands in for the first resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * This makes a new instance with the same captured values and id, so every run starts with
     * label 0. The order of the arguments must match the field assignments in each constructor.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                Object obj2 = this.L$0;
                Object obj3 = this.L$1;
                return new SuspendTask3((LbrNotificationBuilder) obj2, (GeoFence) obj3, continuation, 0);
            case 1:
                Object obj4 = this.L$0;
                Object obj5 = this.L$1;
                return new SuspendTask3((SemanticLocationFragment) obj4, (SemanticLocationViewModel) obj5, continuation, 1);
            case 2:
                Object obj6 = this.L$1;
                Object obj7 = this.L$0;
                return new SuspendTask3((String) obj6, (SpotMapViewModel) obj7, continuation, 2);
            case 3:
                Object obj8 = this.L$0;
                Object obj9 = this.L$1;
                return new SuspendTask3((SpotMapViewModel) obj8, (SessionConfig3) obj9, continuation, 3);
            case 4:
                Object obj10 = this.L$0;
                Object obj11 = this.L$1;
                return new SuspendTask3((MyLocationPresenter) obj10, (FloatingActionButton) obj11, continuation, 4);
            case 5:
                Object obj12 = this.L$0;
                Object obj13 = this.L$1;
                return new SuspendTask3((MyLocationPresenter) obj12, (FloatingActionButton) obj13, continuation, 5, (byte[]) null);
            case 6:
                Object obj14 = this.L$0;
                Object obj15 = this.L$1;
                return new SuspendTask3((MyLocationPresenter) obj14, (FloatingActionButton) obj15, continuation, 6, (char[]) null);
            case 7:
                Object obj16 = this.L$0;
                Object obj17 = this.L$1;
                return new SuspendTask3((LocationShareDeepLinkManager) obj16, (DeepLinkData) obj17, continuation, 7);
            case 8:
                Object obj18 = this.L$1;
                Object obj19 = this.L$0;
                return new SuspendTask3((ModifyLocationAlertViewModel) obj18, (Account) obj19, continuation, 8);
            case 9:
                Object obj20 = this.L$1;
                Object obj21 = this.L$0;
                return new SuspendTask3((ModifyLocationAlertViewModel) obj20, (Location) obj21, continuation, 9);
            case 10:
                Object obj22 = this.L$0;
                Object obj23 = this.L$1;
                return new SuspendTask3((PlacesSearchViewModel) obj22, (SearchResultItem) obj23, continuation, 10);
            case 11:
                Object obj24 = this.L$1;
                Object obj25 = this.L$0;
                return new SuspendTask3((SatelliteLocationUploaderImpl) obj24, (Account) obj25, continuation, 11);
            case 12:
                Object obj26 = this.L$0;
                Object obj27 = this.L$1;
                return new SuspendTask3((LocationSharingViewModel) obj26, (Duration) obj27, continuation, 12);
            case 13:
                Object obj28 = this.L$1;
                Object obj29 = this.L$0;
                return new SuspendTask3((AskForLocationFragment) obj28, (View) obj29, continuation, 13);
            case 14:
                Object obj30 = this.L$0;
                Object obj31 = this.L$1;
                return new SuspendTask3((GaiaShareDetailViewModel) obj30, (String) obj31, continuation, 14);
            case 15:
                Object obj32 = this.L$1;
                Object obj33 = this.L$0;
                return new SuspendTask3((GaiaShareDetailViewModel) obj32, (Account) obj33, continuation, 15);
            case 16:
                Object obj34 = this.L$1;
                Object obj35 = this.L$0;
                // Passes null for the extra array parameter, which selects the constructor with
                // the byte[] signature.
                return new SuspendTask3((GaiaShareDetailViewModel) obj34, (Account) obj35, continuation, 16, null);
            case 17:
                Object obj36 = this.L$1;
                Object obj37 = this.L$0;
                return new SuspendTask3((SharesFragment) obj36, (SharingResult) obj37, continuation, 17);
            case 18:
                Object obj38 = this.L$1;
                Object obj39 = this.L$0;
                return new SuspendTask3((SharesViewModel) obj38, (Account) obj39, continuation, 18);
            case 19:
                Object obj40 = this.L$1;
                Object obj41 = this.L$0;
                return new SuspendTask3((MapLayersViewModel) obj40, (MapType) obj41, continuation, 19);
            default:
                Object obj42 = this.L$1;
                Object obj43 = this.L$0;
                return new SuspendTask3((MemoryRepositoryImpl) obj42, (MemoryItem) obj43, continuation, 20);
        }
    }
}
