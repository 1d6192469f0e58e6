/*
 * Kotlin suspend lambda with two bodies chosen by classId. With 0 it turns a list of pending
 * shares plus the client Location into a list of ShareListItem values for SharesViewModel. With
 * any other value it turns a SatelliteLocationRequest and a DeviceSetupAction into a
 * SelfDetailViewState for SelfSatelliteDetailViewModel. invoke makes a fresh instance per call,
 * stores the two arguments in input and location, and runs invokeSuspend. Before each suspending
 * call, a body saves its live values in the instance fields and sets label to 1; on resume,
 * invokeSuspend rereads them from there instead of from its inputs.
 */
package unnamed;

import android.accounts.Account;
import android.location.Location;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function3;

public final class LocationShareCoroutine2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The ViewModel whose methods the bodies call. It is cast to SharesViewModel or
     * SelfSatelliteDetailViewModel according to classId, so the constructor used must match the
     * classId passed, or the cast throws ClassCastException.
     */
    final ViewModel owner;
    /**
     * input, location, accumulator and iterator are shared slots whose meaning shifts. On entry,
     * input and location hold the two invoke arguments. Across a suspension, the first body
     * instead keeps the client Location in input and the owner in location.
     */
    Object input;

    Object location;
    Object accumulator;
    Object iterator;
    /**
     * 0 on first entry and 1 once the body has reached its suspending call; invokeSuspend uses it
     * to choose between starting fresh and resuming.
     */
    int label;
    /**
     * 0 selects the share-list body; any other value selects the satellite detail body, both in
     * invoke and in invokeSuspend.
     */
    private final int classId;

    public LocationShareCoroutine2(SharesViewModel viewModel, Continuation continuation, int i) {
        // Arity 3 matches Function3: two inputs plus the continuation.
        super(3, continuation);
        this.classId = i;
        this.owner = viewModel;
    }

    public LocationShareCoroutine2(SelfSatelliteDetailViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.classId = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance with the same owner and classId, so separate invocations
        // never share input or loop state; the passed continuation becomes the new instance's
        // completion.
        if (classId != 0) {
            SatelliteLocationRequest request = (SatelliteLocationRequest) obj;
            DeviceSetupAction setupAction = (DeviceSetupAction) obj2;
            Continuation continuation = (Continuation) obj3;
            ViewModel viewModel = this.owner;
            LocationShareCoroutine2 c = new LocationShareCoroutine2((SelfSatelliteDetailViewModel) viewModel, continuation, 1);
            c.input = request;
            c.location = setupAction;
            // Unit is the initial result; with label 0 it is only checked for failure.
            return c.invokeSuspend(Unit.INSTANCE);
        }
        List pendingIncomingGaiaLocationShares = (List) obj;
        Location clientLocation = (Location) obj2;
        Continuation continuation = (Continuation) obj3;
        ViewModel viewModel = this.owner;
        LocationShareCoroutine2 c = new LocationShareCoroutine2((SharesViewModel) viewModel, continuation, 0);
        c.input = pendingIncomingGaiaLocationShares;
        c.location = clientLocation;
        return c.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (classId == 0) {
            Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

            Object iterator;
            Object destination;
            ViewModel owner;
            Location clientLocation;
            if (label != 0) {
                // Resumed after mapToUiModel suspended: restore the saved loop state.
                iterator = this.iterator;
                destination = this.accumulator;
                owner = (SharesViewModel) this.location;
                clientLocation = (Location) this.input;
                // obj is the value toShareListItem finally produced; throwOnFailure rethrows if it
                // completed with an exception, before anything is added.
                ResultKt.throwOnFailure(obj);
                ShareListItem transformItem = (ShareListItem) obj;
                // This adds the item for the element that was in flight at suspension, because the
                // loop below continues with the next element.
                if (transformItem != null) {
                    ((Collection) destination).add(transformItem);
                }
            } else {
                ResultKt.throwOnFailure(obj);
                Iterable pendingIncomingGaiaLocationShares = (List) this.input;
                clientLocation = (Location) this.location;
                owner = this.owner;
                // Items keep the input order and null results are skipped; for example, shares [a,
                // b, c] mapping to [x, null, z] give [x, z].
                destination = new ArrayList<>();
                iterator = pendingIncomingGaiaLocationShares.iterator();
            }
            while (((Iterator) iterator).hasNext()) {
                LocationShare2 locationShare = (LocationShare2) ((Iterator) iterator).next();
                // All loop state is written before the call because the call may suspend, and the
                // resume path reads it back from these fields.
                this.input = clientLocation;
                this.location = owner;
                this.accumulator = destination;
                this.iterator = iterator;
                this.label = 1;
                Object mappedItem = ((SharesViewModel) owner).toShareListItem(locationShare, clientLocation, this);
                if (mappedItem == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                ShareListItem item = (ShareListItem) mappedItem;
                if (item != null) {
                    ((Collection) destination).add(item);
                }
            }
            // Reached once the iterator is exhausted; an empty input list returns an empty
            // ArrayList without suspending.
            return destination;

        }
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object account;
        Object setupAction;
        Object request;
        Object canned;
        Object result;
        // On resume, the values saved before buildLocationInfo come back: canned is the first
        // LocationInfo, account is the AccountInput, and obj is the LastKnownLocation result.
        if (label != 0) {
            canned = this.iterator;
            account = this.accumulator;
            setupAction = this.location;
            request = this.input;
            ResultKt.throwOnFailure(obj);
            result = obj;
        } else {
            ResultKt.throwOnFailure(obj);
            request = this.input;
            setupAction = this.location;
            SelfSatelliteDetailViewModel viewModel2 = (SelfSatelliteDetailViewModel) this.owner;
            // With no account in sharingSettings, a null name goes to flowConfig.getAccount. A
            // null AccountInput is handled later by falling back to empty strings.
            Account account2 = viewModel2.sharingSettings.getAccount();
            String name;
            if (account2 != null) {
                name = account2.name;
            }
            else {
                name = null;
            }

            AccountInput accountInput = viewModel2.flowConfig.getAccount(name);
            SatelliteLocationRequest locationRequest = (SatelliteLocationRequest) request;
            ShareMetadata lastLocation = locationRequest.config;
            // When the request has no config, ShareMetadata.DEFAULT_INSTANCE supplies minDistance,
            // maxDistance, flags and options.
            double value = (lastLocation == null ? ShareMetadata.DEFAULT_INSTANCE : lastLocation).minDistance;
            lastLocation = locationRequest.config;
            double maxDistance = (lastLocation == null ? ShareMetadata.DEFAULT_INSTANCE : lastLocation).maxDistance;
            int flags = (lastLocation == null ? ShareMetadata.DEFAULT_INSTANCE : lastLocation).flags;
            Timestamp3 time = (lastLocation == null ? ShareMetadata.DEFAULT_INSTANCE : lastLocation).options;
            if (time == null) {
                time = Timestamp3.DEFAULT_INSTANCE;
            }

            // getClass throws NullPointerException on null, so this acts as a non-null check.
            time.getClass();

            Instant instant = AwaitUtils.toInstant(time);
            // Positional constructor: judging by the field reads below, minDistance fills
            // latitude, maxDistance fills longitude and flags fills accuracyMeters, while both
            // addresses and the last field are null.
            LocationInfo cannedInfo = new LocationInfo(instant, flags, value, maxDistance, null, null, null);
            canned = cannedInfo;
            LastKnownLocationMapper controller = viewModel2.locationRepository;
            double latitude = cannedInfo.latitude;
            Locale locale = Locale.getDefault();
            Double latItem = latitude;
            Object[] anyArr = new Object[2];
            anyArr[0] = latItem;
            double longitude = cannedInfo.longitude;
            anyArr[1] = longitude;
            // Both coordinates get four decimals in the default locale; for example, 37.42199 and
            // -122.08405 give "37.4220, -122.0841", and locales with a comma decimal separator
            // render the digits differently.
            String location = String.format(locale, "%.4f, %.4f", Arrays.copyOf(anyArr, 2));
            location.getClass();
            Instant instantVar2 = cannedInfo.timestamp;
            int accuracy = cannedInfo.accuracyMeters;
            String streetAddress = cannedInfo.streetAddress;
            String coarseStreetAddress = cannedInfo.coarseStreetAddress;
            // A copy of cannedInfo with the formatted text as its last field. Only this copy goes
            // to buildLocationInfo; the marker below uses cannedInfo.
            LocationInfo locationInfo = new LocationInfo(instantVar2, accuracy, latitude, longitude, streetAddress, coarseStreetAddress, location);
            this.input = request;
            this.location = setupAction;
            this.accumulator = accountInput;
            this.iterator = canned;
            this.label = 1;
            // Suspending call. State is saved first so the resume path can rebuild account and
            // canned.
            result = controller.buildLocationInfo(false, locationInfo, null, false, true, this);
            if (result == coroutine_suspended) {
                return coroutine_suspended;
            }
            account = accountInput;
        }

        LastKnownLocation viewModelState = (LastKnownLocation) result;
        String builtName;
        // The marker label uses displayName, then accountName, then the empty string, so a missing
        // account still yields a marker.
        if (account != null) {
            builtName = ((AccountInput) account).displayName;
            if (builtName == null) {
                builtName = ((AccountInput) account).accountName;
            }
        }
        else {
            builtName = null;
        }
        if (builtName == null) {
            builtName = "";
        }

        MarkerInfoBuilder builder1 = AppUtils.newMarkerBuilder(AppUtils.toMarkerLabel(builtName));
        builder1.setFocusOnLocation(false);
        builder1.setShouldEnlargeInUi(true);
        LocationInfo locationInfo = (LocationInfo) canned;
        builder1.setLocationWithAccuracy(AppUtils.toLocationWithAccuracy(locationInfo));
        builder1.setLocationTimestamp(locationInfo.timestamp);
        String markerId;
        // The marker id is userId, or empty when the account or its userId is null.
        if (account == null || (markerId = ((AccountInput) account).userId) == null) {
            markerId = "";
        }
        builder1.setMarkerId(markerId);
        String description;
        if (account == null || (description = ((AccountInput) account).description) == null) {
            description = "";
        }
        builder1.setMarkerDescription(description);
        builder1.markerCircle = 1;
        builder1.setShouldShowSatelliteBadge(true);
        MarkerInfo info2 = builder1.build();
        String name;
        // The view state's name comes from description, the same source as the marker description,
        // with the same empty fallback.
        if (account == null || (name = ((AccountInput) account).description) == null) {
            name = "";
        }

        ActiveDepthMessage config = ((SatelliteLocationRequest) request).status;
        // A missing status falls back to ActiveDepthMessage.DEFAULT_INSTANCE.
        ActiveDepthMessage builder = config == null ? ActiveDepthMessage.DEFAULT_INSTANCE : config;

        builder.getClass();
        // setupAction must be non-null, or getClass throws NullPointerException.
        setupAction.getClass();

        return new SelfDetailViewState(name, viewModelState, builder, info2, (DeviceSetupAction) setupAction);

    }
}
