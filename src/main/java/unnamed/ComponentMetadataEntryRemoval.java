// Split out of DeviceMutationOperation (a merged SuspendLambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda: given a ComponentMetadataProto, it returns what buildPayloadMap
 * makes from the proto's builder once entries tied to the captured string (second) have been
 * removed.
 */
public final class ComponentMetadataEntryRemoval extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final Object first;
    final Object second;

    public ComponentMetadataEntryRemoval(Object accountHelper2, String str, Continuation continuation) {
        super(2, continuation);
        this.first = accountHelper2;
        this.second = str;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
                // invoke does not run this instance; create makes a fresh one holding the proto as
                // result, and invokeSuspend runs on that copy with Unit as its outcome.
                Continuation suspendLambda2 = create((ComponentMetadataProto) argument, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                result = ((ComponentMetadataEntryRemoval) suspendLambda2).invokeSuspend(unit2);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
                ResultKt.c(outcome);
                ComponentMetadataProto componentMetadataProto = (ComponentMetadataProto) this.result;
                String entryKey = (String) this.second;
                // findKeyByValue scans parametersMetadata for an entry whose value equals
                // entryKey: with {"k1" -> "abc"} and entryKey "abc" it returns "k1"; with no match
                // it returns null.
                String existingKey = ComponentMetadataKeys.findKeyByValue(componentMetadataProto, entryKey);
                MessageBuilder builder9 = componentMetadataProto.G();
                builder9.getClass();
                // The reverse-lookup key is removed only when one was found, while the removal by
                // entryKey itself below runs in either case.
                if (existingKey != null) {
                    SharedStateProtoMaps.getUnmodifiableSecondMap(builder9);
                    builder9.removeKey(existingKey);
                }
                SharedStateProtoMaps.getUnmodifiableFirstMap(builder9);
                SharedStateProtoMaps.removeMapEntry(entryKey, builder9);
                returned = SharedStateProtoMaps.buildPayloadMap(builder9);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ComponentMetadataEntryRemoval create;
                 // Copies the captured first and second into the new instance, so the proto stored
                 // as result belongs to that instance alone.
                 create = new ComponentMetadataEntryRemoval(this.first, (String) this.second, completion);
                create.result = value;
        return create;
    }
}
