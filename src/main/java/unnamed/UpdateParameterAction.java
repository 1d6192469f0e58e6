/*
 * Suspend transform over a ComponentMetadataProto. It finds key in the component metadata map and
 * lets updater edit that ParametersProto through an editor. It then rebuilds the message with the
 * edited entry and sets changed. When the key is absent, the input message is returned untouched
 * and changed keeps its value.
 */
package unnamed;

import kotlin.ResultKt;
import j$.util.DesugarCollections;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class UpdateParameterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final String key;
    final Function1 updater;
    final BooleanRef changed;

    public UpdateParameterAction(String key, Function1 updater, BooleanRef changed, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.updater = updater;
        this.changed = changed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // result holds the message passed to create. obj is only checked for failure, since this
        // body never suspends.
        ComponentMetadataProto current = (ComponentMetadataProto) this.result;
        ValueHolder parameterMetadata = new ValueHolder(0);
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(current.componentMetadata);
        parameterMetadata.value = unmodifiableMap.get(this.key);
        Object found = parameterMetadata.value;
        if (found != null) {
            Function1 itemClickCallback = this.updater;
            ParametersEditor mapper = ParametersEditors.createPresenter(((ParametersProto) found).toBuilder());
            itemClickCallback.invoke(mapper);
            parameterMetadata.value = mapper.build();
            // This is set whenever the key exists, even if updater left the parameters as they
            // were.
            this.changed.element = true;
            MessageBuilder builder = current.toBuilder();
            builder.getClass();
            SharedStateProtoMaps.getUnmodifiableFirstMap(builder);
            // The edited ParametersProto is written under the same key, and the newly built
            // message becomes the return value.
            SharedStateProtoMaps.putMapEntry(this.key, (ParametersProto) parameterMetadata.value, builder);
            current = SharedStateProtoMaps.buildPayloadMap(builder);
        }
        return current;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateParameterAction updateParameterAction = new UpdateParameterAction(this.key, this.updater, this.changed, completion);
        updateParameterAction.result = value;
        return updateParameterAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call creates a fresh instance holding the message and runs it at once with Unit.
        // The key, updater and flag are shared by every run.
        return ((UpdateParameterAction) create((ComponentMetadataProto) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
}
