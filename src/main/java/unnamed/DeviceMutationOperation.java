/*
 * Suspend lambda that takes a ComponentMetadataProto and returns what buildPayloadMap makes from a
 * builder obtained from it, after adding one entry keyed by the stored String. Index 7 puts the
 * Uri's text under that key in the builder's parameters metadata map. Any other index passes the
 * key and a ParametersProto to putMapEntry. Each invoke call goes through create, which makes a
 * fresh instance holding the argument in result, and then runs invokeSuspend on that copy.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

public final class DeviceMutationOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, to the lambda's argument; invokeSuspend casts it to
     * ComponentMetadataProto.
     */
    Object result;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseIndex;
    /**
     * A Uri when the index is 7, otherwise a ParametersProto; second is the String key under both
     * constructors.
     */
    final Object first;
    final Object second;

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
        switch (this.caseIndex) {
            case 7:
                // A new instance is made on each call, so the argument lands in that copy's result
                // and this instance stays unchanged.
                Continuation suspendLambda9 = create((ComponentMetadataProto) argument, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda9).invokeSuspend(unit9);
                break;
            default:
                Continuation suspendLambda10 = create((ComponentMetadataProto) argument, (Continuation) continuation);
                Unit unit10 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda10).invokeSuspend(unit10);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
        switch (this.caseIndex) {
            case 7:
                ResultKt.c(outcome);
                MessageBuilder builder7 = ((ComponentMetadataProto) this.result).G();
                // getClass on a null reference throws NullPointerException, so these calls reject
                // a null builder, Uri text or key before anything is stored.
                builder7.getClass();
                SharedStateProtoMaps.getUnmodifiableSecondMap(builder7);
                String uri = ((Uri) this.first).toString();
                uri.getClass();
                Object mapKey = this.second;
                mapKey.getClass();
                builder7.t();
                ((ComponentMetadataProto) builder7.b).getParametersMetadata().put(mapKey, uri);
                returned = SharedStateProtoMaps.buildPayloadMap(builder7);
                break;
            default:
                ResultKt.c(outcome);
                MessageBuilder builder8 = ((ComponentMetadataProto) this.result).G();
                builder8.getClass();
                SharedStateProtoMaps.getUnmodifiableFirstMap(builder8);
                Object params = this.first;
                // The cast to ParametersProto relies on this instance having come from the second
                // constructor, which create uses for every index other than 7.
                SharedStateProtoMaps.putMapEntry((String) this.second, (ParametersProto) params, builder8);
                returned = SharedStateProtoMaps.buildPayloadMap(builder8);
                break;
        }
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeviceMutationOperation create;
        switch (this.caseIndex) {
            case 7:
                 // The copy keeps the same key and Uri, takes the new completion, and receives
                 // value as the result that invokeSuspend will read.
                 create = new DeviceMutationOperation((String) this.second, (Uri) this.first, completion, 7);
                create.result = value;
                break;
            default:
                // Any index other than 7 becomes 8 in the copy, and both 8 and other indices run
                // the default branch.
                DeviceMutationOperation deviceMutationOperation = new DeviceMutationOperation((String) this.second, (ParametersProto) this.first, completion, 8);
                deviceMutationOperation.result = value;
                create = deviceMutationOperation;
                break;
        }
        return create;
    }

    public DeviceMutationOperation(String deviceId, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = deviceId;
        this.first = uri;
    }

    public DeviceMutationOperation(String deviceId, ParametersProto params, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = deviceId;
        this.first = params;
    }

}
