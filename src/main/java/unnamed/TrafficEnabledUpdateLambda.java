package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The store transform of MapTypeRepositoryImpl.setEnabled: writes the traffic layer state into the
 * stored MapTypeProto (kind 0 of the merged MapTypeSuspendLambda, moved here).
 */
public final class TrafficEnabledUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final boolean enabled;
  Object receiver;

  /** i is the kind the caller names (0); this class holds that one block only. */
  public TrafficEnabledUpdateLambda(boolean z, Continuation continuation, int i) {
    super(2, continuation);
    this.enabled = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Continuation continuationCreate = create((MapTypeProto) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    return ((TrafficEnabledUpdateLambda) continuationCreate).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MessageBuilder messageBuilder = ((MapTypeProto) this.receiver).toBuilder();
    messageBuilder.copyOnWrite();
    MapTypeProto defaultInstance = (MapTypeProto) messageBuilder.instance;
    defaultInstance.type = ProtoEnumDecoders.mapDecodeC(true != this.enabled ? 2 : 3);
    defaultInstance.mapTypeId |= 2;
    ProtoMessage2 protoMessageBuild = messageBuilder.build();
    protoMessageBuild.getClass();
    return protoMessageBuild;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    TrafficEnabledUpdateLambda trafficEnabledUpdateLambda = new TrafficEnabledUpdateLambda(this.enabled, continuation, 0);
    trafficEnabledUpdateLambda.receiver = obj;
    return trafficEnabledUpdateLambda;
  }
}
