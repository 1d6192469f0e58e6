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
  final Object primary;
  final Object secondary;
  final Object tertiary;

  Object result;
  private final int kind;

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
        continuation2 = create((LocationEventListProto) value, (Continuation) value2);
        obj = ((UriCacheCoroutine) continuation2).invokeSuspend(Unit.INSTANCE);
        return obj;
      case 2:
        continuation2 = create((MemoryData) value, (Continuation) value2);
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
        AppUtils.validate(builder);
        builder.add(((LocationSharingHelper) primary).filterRecentItems(events));
        AppUtils.validate(builder);

        MessageBuilder eventBuilder = LocationEventProto.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.getClass();
        Object key = secondary;
        key.getClass();
        eventBuilder.ensureMutable();
        LocationEventProto event = (LocationEventProto) eventBuilder.instance;
        event.bitField |= 2;
        event.label = (String) key;

        Timestamp3 timestamp = Async.toTimestamp((Instant) tertiary);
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
        invokeSuspend = (LocationEventListProto) message;
        return invokeSuspend;
      }
      case 2: {
        ResultKt.throwOnFailure(obj);
        MemoryData memory = (MemoryData) result;
        Iterable toAdd = memory.typeCategories;
        toAdd.getClass();
        Collection c = new ArrayList<>();
        for (Object obj2 : toAdd) {
          String name = ((TelemetryMessage) obj2).name;
          if (!Intrinsics.areEqual(name, secondary)) {
            c.add(obj2);
          }
        }
        Iterable iterable = memory.locationCategories;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        for (; it.hasNext(); ) {
          MemoryItemProto next = (MemoryItemProto) it.next();
          next.getClass();
          arrayList.add(BottomSheetHelper.fromProto(next));
        }
        ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        for (; it2.hasNext(); ) {
          MemoryItem next = (MemoryItem) it2.next();
          TelemetryMessage place = (TelemetryMessage) next.linkedPlace;
          if (Intrinsics.areEqual(place != null ? place.name : null, secondary)) {
            next = (MemoryItem) MemoryItem.copy(next, null, null, null, null, null, null, null, null, null, (Timestamp3) tertiary, false, null, null, null, null, 89087);
          }
          updated.add(next);
        }

        MessageBuilder builder3 = memory.toBuilder();
        builder3.getClass();

        MemoryDataDsl.clearLocationCategories(builder3);
        MemoryDataDsl.clearTypeCategories(builder3);
        MemoryDataDsl.clearLocationCategories(builder3);
        MemoryDataDsl.addAllSavedPlaces(c, builder3);
        MemoryDataDsl.clearSavedPlaces(builder3);
        MemoryDataDsl.clearMemories(builder3);
        MemoryDataDsl.clearSavedPlaces(builder3);

        Collection set3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(updated, 10));

        for (Object next : ((List<MemoryItem>) updated)) {
          set3.add((MemoryItemProto) BottomSheetHelper.toProto((MemoryItem) next));
        }
        MemoryDataDsl.addAllMemories((Iterable<? extends MemoryItemProto>) set3, builder3);
        invokeSuspend = MemoryDataDsl.buildMemoryData(builder3);
        return invokeSuspend;
      }
      default: {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) result;
        ryz logger2 = (ryz) UriCacheImpl.logger.atInfo()
                .withSource("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>", 150, "UriCacheImpl.kt");

        logger2.log("Caching source: %s", primary);
        UriCacheImpl cache = (UriCacheImpl) tertiary;
        SuspendLambdaTask task = new SuspendLambdaTask(
                (Uri) primary,
                cache,
                (String) secondary,
                null,
                2
        );

        invokeSuspend = CoroutineLauncher.launch(scope, null, task, 3);
        return invokeSuspend;
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    UriCacheCoroutine kc;
    switch (kind) {
      case 0:
        kc = new UriCacheCoroutine(
                (LocationSharingHelper) primary,
                (String) secondary,
                (Instant) tertiary,
                continuation,
                0
        );
        break;
      case 2:
        kc = new UriCacheCoroutine(
                (MemoryRepositoryImpl) primary,
                (String) secondary,
                (Timestamp3) tertiary,
                continuation,
                2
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

    kc.result = value;

    return (Continuation) kc;
  }

  public UriCacheCoroutine(LocationSharingHelper service, String key, Instant instant, final Continuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    primary = service;
    secondary = key;
    tertiary = instant;
  }

  public UriCacheCoroutine(
          MemoryRepositoryImpl repository,
          String key,
          Timestamp3 timestamp,
          Continuation continuation,
          int kind
  ) {
    super(2, continuation);
    this.kind = kind;
    primary = repository;
    secondary = key;
    tertiary = timestamp;
  }
}
