// Split out of UriCacheCoroutine (a merged coroutine class; case 0): RecentRecordStore.recordEntry's update of the
// record list (the recent records, then one record for the key at the given time). UriCacheCoroutine keeps its copy.
package unnamed;

import java.time.Instant;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that returns a new event list: the store's recent records drawn from the list it
 * is invoked with, then one new event for the stored key and instant. It never suspends.
 */
public final class RecordUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object primary;
  final Object secondary;
  final Object tertiary;

  /**
   * The event list handed to create; invokeSuspend reads it rather than its own argument.
   */
  Object result;

  public RecordUpdate(final RecentRecordStore store, String key, final Instant instant, final Continuation continuation) {
    super(2, continuation);
    this.primary = store;
    this.secondary = key;
    this.tertiary = instant;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Each call builds a fresh copy that holds the incoming list, so the instance shared by
    // callers keeps no list.
    Continuation continuation2 = create((LocationEventListProto) value, (Continuation) value2);
    return ((RecordUpdate) continuation2).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    Object obj = p0;
    ResultKt.throwOnFailure(obj);
    LocationEventListProto events = (LocationEventListProto) result;
    MessageBuilder builder = LocationEventListProto.DEFAULT_INSTANCE.newBuilder();
    builder.getClass();
    LocationEventListDsl.getItems(builder);
    // Existing records go in first, so the new event always ends the list. For example, if
    // recentRecords yields [a, b], the result is [a, b, new].
    LocationEventListDsl.addAllItems(((RecentRecordStore) primary).recentRecords(events), builder);
    LocationEventListDsl.getItems(builder);

    MessageBuilder eventBuilder = LocationEventProto.DEFAULT_INSTANCE.newBuilder();
    eventBuilder.getClass();
    Object key = secondary;
    // getClass throws NullPointerException on a null key before it is stored.
    key.getClass();
    eventBuilder.ensureMutable();
    LocationEventProto event = (LocationEventProto) eventBuilder.instance;
    // Bit 2 goes with the label written here and bit 1 below with the timestamp, one bit per field
    // set.
    event.bitField |= 2;
    event.label = (String) key;

    Timestamp3 timestamp = AwaitUtils.toTimestamp((Instant) tertiary);
    eventBuilder.ensureMutable();
    LocationEventProto timedEvent = (LocationEventProto) eventBuilder.instance;
    timedEvent.timestamp = timestamp;
    timedEvent.bitField |= 1;

    ProtoMessage2 built = eventBuilder.build();
    built.getClass();
    LocationEventProto builtEvent = (LocationEventProto) built;

    builder.ensureMutable();
    LocationEventListProto list = (LocationEventListProto) builder.instance;
    list.ensureItemsIsMutable();
    list.items.add(builtEvent);

    ProtoMessage2 message = builder.build();
    message.getClass();
    return (LocationEventListProto) message;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Store, key and instant carry over unchanged; only the list and continuation differ per copy.
    RecordUpdate kc = new RecordUpdate((RecentRecordStore) primary, (String) secondary, (Instant) tertiary, continuation);
    kc.result = value;
    return (Continuation) kc;
  }
}
