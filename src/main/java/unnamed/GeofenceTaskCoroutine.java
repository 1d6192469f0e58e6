/*
 * Runs the suspendable step that applies a picked geofence to a location alert, as a state machine
 * keyed by label. When the view model is not editing, it logs a creation event and publishes a new
 * picked-geofence item through pendingState and dispatchAction without suspending. When editing,
 * it logs an update event and suspends until dialogEvent yields the current editing item. It then
 * rebuilds that item's report with the geofence center, radius and display name, emits the result
 * back into dialogEvent and dispatches it. savedState carries the name or the rebuilt item across
 * each suspension.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;

import android.accounts.Account;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.time.Instant;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.JobKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.work.ListenableWorker;

public final class GeofenceTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    private final int caseId;
    /**
     * The Geofence being applied; second is the owning ModifyLocationAlertViewModel.
     */
    final Object first;
    final Object second;
    /**
     * Resume point: 0 is a fresh start, 1 is after awaiting dialogEvent, and 2 is after emitting
     * into it.
     */
    int label;
    /**
     * Holds the display name while waiting at label 1 and the rebuilt EditingAlertListItem while
     * waiting at label 2.
     */
    Object savedState;

    public GeofenceTaskCoroutine(Geofence geofence, ModifyLocationAlertViewModel modifyLocationAlertViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = geofence;
        this.second = modifyLocationAlertViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            default:
                // Each invocation runs on a fresh copy bound to the caller's continuation, so this
                // template's label and savedState are never advanced.
                GeofenceTaskCoroutine geofenceTaskCoroutine = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return geofenceTaskCoroutine.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        switch (this.caseId) {
            default: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                String str2;
                Object ad;
                EditingAlertListItem editingAlertListItem;
                switch (this.label) {
                    case 0: {
                        String str3 = null;
                        ResultKt.throwOnFailure(obj);
                        Geofence geofence = (Geofence) this.first;
                        String str4 = geofence.formattedAddress;
                        // A null or empty address both count as missing; for example "" leaves
                        // str3 null and falls through to the resource string.
                        if (str4 != null && str4.length() != 0) {
                            str3 = str4;
                        }
                        if (str3 == null) {
                            str2 = ((ModifyLocationAlertViewModel) this.second).context.getString(com.google.android.apps.adm.R.string.map_marked_location);
                            // Fails fast with NullPointerException if the resource lookup yields
                            // null.
                            str2.getClass();
                        } else {
                            str2 = str3;
                        }
                        ModifyLocationAlertViewModel modifyLocationAlertViewModel = (ModifyLocationAlertViewModel) this.second;
                        // Creation path: no existing alert to update, so the picked place becomes
                        // a new list item and the coroutine completes immediately.
                        if (!modifyLocationAlertViewModel.editing) {
                            modifyLocationAlertViewModel.eventLogger.log(ActionLogEvent.LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_CREATION, ModifyLocationAlertViewModel.geofenceToProto(geofence));
                            LatLng center = geofence.center;
                            float radiusMeters = geofence.radiusMeters;
                            UserPickedGeofenceListItem pickedItem = new UserPickedGeofenceListItem(center, str2, radiusMeters, false, null);
                            modifyLocationAlertViewModel.pendingState.setValue(pickedItem);
                            modifyLocationAlertViewModel.dispatchAction(pickedItem);
                            return Unit.INSTANCE;
                        }
                        modifyLocationAlertViewModel.eventLogger.log(ActionLogEvent.LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_UPDATION, ModifyLocationAlertViewModel.geofenceToProto(geofence));
                        MutableStateFlow mutableStateFlow = modifyLocationAlertViewModel.dialogEvent;
                        this.savedState = str2;
                        this.label = 1;
                        // Suspends until dialogEvent holds its first value; a COROUTINE_SUSPENDED
                        // result means the caller must be handed the marker and this body
                        // re-entered at label 1.
                        ad = FlowKt.first(mutableStateFlow, this);
                        if (ad == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                    case 1:
                        // Resumed after the await: the name saved before suspending is restored
                        // and the awaited value arrives as obj.
                        str2 = (String) this.savedState;
                        ResultKt.throwOnFailure(obj);
                        ad = obj;
                        break;
                    default:
                        // Resumed after the emit at label 2: only the dispatch remains.
                        editingAlertListItem = (EditingAlertListItem) this.savedState;
                        ResultKt.throwOnFailure(obj);
                        ((ModifyLocationAlertViewModel) this.second).dispatchAction(editingAlertListItem);
                        return Unit.INSTANCE;
                }
                editingAlertListItem = (EditingAlertListItem) ad;
                // The update path requires dialogEvent to hold a current editing item; a null
                // value aborts with IllegalStateException.
                if (editingAlertListItem == null) {
                    throw new IllegalStateException("Current Edit alert item can't be null");
                }
                Object obj3 = this.first;
                Report2 report = editingAlertListItem.alert;
                // The builder starts from a copy of the existing report, so fields not overwritten
                // below keep their prior values.
                MessageBuilder builder = report.toBuilder();
                MessageBuilder sensorBuilder = Sensor2.DEFAULT_INSTANCE.createBuilder();
                sensorBuilder.getClass();
                MessageBuilder latLngBuilder = LatLng2.DEFAULT_INSTANCE.createBuilder();
                latLngBuilder.getClass();
                Geofence geofence2 = (Geofence) obj3;
                LatLng latLng = geofence2.center;
                IntEnumCodec.setLatitude(latLng.latitude, latLngBuilder);
                IntEnumCodec.setLongitude(latLng.longitude, latLngBuilder);
                MessageHelpers.setSensorInfo(IntEnumCodec.buildLatLng(latLngBuilder), sensorBuilder);
                // The float radius is truncated toward zero, so 150.7f becomes 150.
                MessageHelpers.setSensorIndex((int) geofence2.radiusMeters, sensorBuilder);
                Sensor2 asSensor = MessageHelpers.asSensor(sensorBuilder);
                // copyOnWrite is called before each direct write to builder.instance so the
                // original report is not mutated.
                builder.copyOnWrite();
                Report2 report2 = (Report2) builder.instance;
                report2.webPage = asSensor;
                // Bit 16 flags webPage as set, and bit 8 below does the same for fileName; each
                // flag is set together with its field.
                report2.bitField0 |= 16;
                builder.copyOnWrite();
                Report2 report3 = (Report2) builder.instance;
                str2.getClass();
                report3.bitField0 |= 8;
                report3.fileName = str2;
                ProtoMessage2 built = builder.build();
                built.getClass();
                Report2 report22 = (Report2) built;
                EditingAlertListItem updatedItem = new EditingAlertListItem(report22, false, null);
                Object obj4 = this.second;
                // The rebuilt item is saved before emitting so it survives if emit suspends.
                this.savedState = updatedItem;
                this.label = 2;
                // A suspended emit resumes through the label 2 branch, which performs the same
                // dispatch as the fast path below.
                if (((ModifyLocationAlertViewModel) obj4).dialogEvent.emit(updatedItem, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ((ModifyLocationAlertViewModel) this.second).dispatchAction(updatedItem);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GeofenceTaskCoroutine geofenceTaskCoroutine;
        switch (this.caseId) {
            default:
                // Copies the geofence and view model into a new instance starting at label 0,
                // attached to the given continuation.
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((Geofence) this.first, (ModifyLocationAlertViewModel) this.second, continuation, 0);
                break;
        }
        return geofenceTaskCoroutine;
    }
}
