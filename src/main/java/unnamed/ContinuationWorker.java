/*
 * Runs one of four small suspend blocks, chosen by caseId, on the argument it is invoked with.
 * Each block either returns an updated copy of a protocol message or updates a per-user timestamp
 * cache. invoke calls create, which builds a fresh worker holding the same owner and storing the
 * argument in result, then runs that worker's invokeSuspend with Unit. Cases 12, 15 and the
 * default copy the incoming message through toBuilder, make the copy mutable, change one field and
 * build a new message. Case 14 walks a list and records the newest location time per user.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

// Several coroutine blocks share this class; caseId selects which block runs and what the owner is.
public final class ContinuationWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument handed to create, which invokeSuspend later reads as the message or list to work
     * on.
     */
    private Object result;
    /**
     * Values other than 12, 14 and 15 all take the default branch in every switch.
     */
    private final int caseId;
    /**
     * Its type depends on caseId: TimedRecordMessage for 12, LocationShareRepository for 14,
     * SatelliteLocationRequest for 15, and Instant otherwise.
     */
    final Object owner;

    /**
     * Each branch casts scope to the type its case expects before calling create, so a wrong
     * argument type fails with ClassCastException before any work runs; case 15 and the default
     * both expect a ShareStateProto.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        switch (caseId) {
            case 12: {
                Continuation completion = create((SettingsMessage) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 14: {
                Continuation completion = create((List) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 15: {
                Continuation completion = create((ShareStateProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            default: {
                Continuation completion = create((ShareStateProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int caseId = this.caseId;
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
        switch (caseId) {
            case 12: {
                // Rethrows any failure carried by the resume value before the message is touched.
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((SettingsMessage) this.result).toBuilder();
                builder.getClass();
                SettingsMessageDsl.getSettingsList(builder);
                Report2 report = ((TimedRecordMessage) this.owner).report;
                // A missing report falls back to the default instance, so an entry is still
                // appended to the settings list.
                if (report == null) {
                    report = Report2.DEFAULT_INSTANCE;
                }
                report.getClass();
                // Both the builder and then its settings list must be made mutable before the
                // instance is edited directly.
                builder.ensureMutable();
                SettingsMessage proto = (SettingsMessage) builder.instance;
                proto.ensureSettingsMutable();
                proto.settings.add(report);
                return SettingsMessageDsl.buildSettingsMessage(builder);
            }
            case 14: {
                ResultKt.throwOnFailure(value);
                Iterable items = (List) this.result;
                ArrayList list = new ArrayList<>();
                // Only GaiaLocationShare elements are kept, and any other element is ignored.
                for (Object element : items) {
                    if (element instanceof GaiaLocationShare) {
                        list.add(element);
                    }
                }
                for (GaiaLocationShare share : (ArrayList<GaiaLocationShare>) list) {
                    Object owner = this.owner;
                    String id = share.user.obfuscatedGaiaId;
                    LocationInfo location = share.location;
                    // A share without a location yields no timestamp and leaves the cache
                    // unchanged for that user.
                    Instant timestamp;
                    if (location != null) {
                        timestamp = location.timestamp;
                    } else {
                        timestamp = null;
                    }
                    TimestampCache cache = (TimestampCache) ((LocationShareRepository) owner).shareCache.cache;
                    // Compares against the first cached value for this id, which is null when
                    // nothing is cached yet.
                    Instant instant = (Instant) CollectionUtils.firstOrNull(cache.get(id));
                    // Writes only when the share's time is later, so cached times only move
                    // forward. If 10:00 is cached, a share at 10:05 stores 10:05, while a share at
                    // 09:55 is dropped.
                    if (timestamp != null && (instant == null || instant.compareTo(timestamp) < 0)) {
                        cache.put(id, timestamp);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((ShareStateProto) this.result).toBuilder();
                builder.getClass();
                Object owner = this.owner;
                owner.getClass();
                builder.ensureMutable();
                ShareStateProto proto = (ShareStateProto) builder.instance;
                proto.ownerInfo = (SatelliteLocationRequest) owner;
                // Bit 2 marks ownerInfo as set, and the OR keeps any bits already present.
                proto.bits |= 2;
                return ShareStateProtoDsl.buildShareState(builder);
            }
            default: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((ShareStateProto) this.result).toBuilder();
                builder.getClass();
                // The captured Instant is converted to a Timestamp and stored as locationInfo,
                // with bit 1 marking it set.
                Timestamp timestamp = FutureAwaiter.toTimestamp((Instant) this.owner);
                builder.ensureMutable();
                ShareStateProto proto = (ShareStateProto) builder.instance;
                proto.locationInfo = timestamp;
                proto.bits |= 1;
                return ShareStateProtoDsl.buildShareState(builder);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContinuationWorker copy;
        switch (caseId) {
            case 12: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((TimedRecordMessage) owner, completion, 12);
                copy2.result = value;
                return copy2;
            }
            case 14: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((LocationShareRepository) owner, completion, 14);
                copy2.result = value;
                return copy2;
            }
            case 15: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((SatelliteLocationRequest) owner, completion, 15);
                copy2.result = value;
                return copy2;
            }
            default: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((Instant) owner, completion, 16);
                copy2.result = value;
                return copy2;
            }
        }
    }

    /**
     * Each constructor passes arity 2 to SuspendLambda, which matches the two-argument invoke, and
     * fixes the owner's type for its case.
     */
    public ContinuationWorker(LocationShareRepository repository, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = repository;
    }

    public ContinuationWorker(SatelliteLocationRequest request, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = request;
    }

    public ContinuationWorker(Instant instant, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = instant;
    }

    public ContinuationWorker(TimedRecordMessage message, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = message;
    }

}
