/*
 * Shared suspend-lambda class with two bodies chosen by kind. Kind 0 takes an incoming
 * LocationEventListProto and returns a new list holding the recent records from a store plus one
 * new event stamped with a key and an instant. Any other kind logs a source URI and starts an
 * async UriCacheDownloadTask in the given scope, returning without waiting. The three captured
 * objects change meaning with kind, and invoke always goes through create to get a fresh instance
 * carrying its first argument in result before running invokeSuspend on it.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// One class for four coroutine bodies; kind selects which one runs.
public final class UriCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * For kind 0 these are a RecentRecordStore, the key string and an Instant; for other kinds a
   * Uri, the key string and a UriCacheImpl.
   */
  final Object primary;
  final Object secondary;
  final Object tertiary;

  /**
   * Set by create to invoke's first argument: the incoming event list for kind 0, the
   * CoroutineScope otherwise.
   */
  Object result;
  private final int kind;

  /**
   * Constructor for the download body; create passes kind 3 here.
   */
  public UriCacheCoroutine(final Uri destination, final UriCacheImpl cache, String key, final Continuation continuation, final int kind) {
    super(2, continuation);
    this.kind = kind;
    this.primary = destination;
    this.tertiary = cache;
    this.secondary = key;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    Continuation continuation2;
    Object obj;
    switch (kind) {
      case 0:
        // Kind 0 expects the first argument to be a LocationEventListProto and other kinds a
        // CoroutineScope; a wrong type fails at this cast.
        continuation2 = create((LocationEventListProto) value, (Continuation) value2);
        obj = ((UriCacheCoroutine) continuation2).invokeSuspend(Unit.INSTANCE);
        return obj;
      default:
        continuation2 = create((CoroutineScope) value, (Continuation) value2);
        obj = ((UriCacheCoroutine) continuation2).invokeSuspend(Unit.INSTANCE);
        return obj;
    }
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    Object invokeSuspend;
    Object obj = p0;
    switch (kind) {
      case 0: {
        ResultKt.throwOnFailure(obj);
        LocationEventListProto events = (LocationEventListProto) result;
        MessageBuilder builder = LocationEventListProto.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        LocationEventListDsl.getItems(builder);
        // The new list starts with whatever recentRecords returns for the incoming list, so the
        // event built below is appended after those records.
        LocationEventListDsl.addAllItems(((RecentRecordStore) primary).recentRecords(events), builder);
        LocationEventListDsl.getItems(builder);

        MessageBuilder eventBuilder = LocationEventProto.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.getClass();
        Object key = secondary;
        // getClass() throws NullPointerException on a null key before the label is written.
        key.getClass();
        // Each direct write to the builder's instance is preceded by ensureMutable.
        eventBuilder.ensureMutable();
        LocationEventProto event = (LocationEventProto) eventBuilder.instance;
        // Bit 2 records that label is set; bit 1 below records the timestamp.
        event.bitField |= 2;
        event.label = (String) key;

        // tertiary holds the Instant captured for kind 0, converted here to the message timestamp
        // type.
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
        // The list's items may not be mutable, so ensureItemsIsMutable swaps in a mutable copy
        // before the add.
        list.ensureItemsIsMutable();
        list.items.add(builtEvent);

        ProtoMessage2 message = builder.build();
        message.getClass();
        invokeSuspend = (LocationEventListProto) message;
        return invokeSuspend;
      }
      default: {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) result;
        ryz logger2 = (ryz) UriCacheImpl.Companion.getLogKey().atInfo()
                .withSource("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>", 150, "UriCacheImpl.kt");

        // Logs the source URI at info level before the download is scheduled.
        logger2.log("Caching source: %s", primary);
        UriCacheImpl cache = (UriCacheImpl) tertiary;
        UriCacheDownloadTask task = new UriCacheDownloadTask(
                (Uri) primary,
                cache,
                (String) secondary,
                null
        );

        // Returns the result of async right away; the download itself runs in the given scope.
        invokeSuspend = CoroutineLauncher.async(scope, null, task, 3);
        return invokeSuspend;
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    UriCacheCoroutine kc;
    // Any kind other than 0 is rebuilt as kind 3, so a non-zero kind other than 3 does not survive
    // create.
    switch (kind) {
      case 0:
        kc = new UriCacheCoroutine(
                (RecentRecordStore) primary,
                (String) secondary,
                (Instant) tertiary,
                continuation,
                0
        );
        break;
      default:
        kc = new UriCacheCoroutine(
                (Uri) primary,
                (UriCacheImpl) tertiary,
                (String) secondary,
                continuation,
                3
        );
        break;
    }

    // Stores invoke's first argument where invokeSuspend reads it.
    kc.result = value;

    return (Continuation) kc;
  }

  /**
   * Constructor for the event-list body; create passes kind 0 here.
   */
  public UriCacheCoroutine(RecentRecordStore service, String key, Instant instant, final Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    primary = service;
    secondary = key;
    tertiary = instant;
  }
}
