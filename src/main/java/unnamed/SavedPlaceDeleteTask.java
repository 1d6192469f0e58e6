// Split out of UriCacheCoroutine (a merged suspend-lambda class; case 2): the store update of
// MemoryRepositoryImpl.touchMemory, which drops the saved place with the id and unlinks it from the memories.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Store-update lambda that maps the current MemoryData to a new one. Saved places whose name
 * equals the key are dropped, and memories linked to such a place are rewritten with the captured
 * timestamp.
 */
public final class SavedPlaceDeleteTask extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object primary;
  final Object secondary;
  final Object tertiary;

  /**
   * Holds the MemoryData that create was given; invokeSuspend reads the data from here, because
   * its own argument only carries a possible failure.
   */
  Object result;

  public SavedPlaceDeleteTask(
          MemoryRepositoryImpl repository,
          String key,
          Timestamp3 timestamp,
          Continuation continuation
  ) {
    super(2, continuation);
    primary = repository;
    secondary = key;
    tertiary = timestamp;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Builds a fresh instance bound to the data and continuation and runs it at once; the body
    // never suspends, so the return value is the new MemoryData.
    Continuation continuation2 = create((MemoryData) value, (Continuation) value2);
    return ((SavedPlaceDeleteTask) continuation2).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    Object invokeSuspend;
    Object obj = p0;
    ResultKt.throwOnFailure(obj);
    MemoryData memory = (MemoryData) result;
    Iterable toAdd = memory.typeCategories;
    toAdd.getClass();
    Collection c = new ArrayList<>();
    // Keeps each saved place whose name differs from the key; Intrinsics.areEqual is null-safe, so
    // a null name is kept unless the key is null too.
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
      // A memory with no linked place compares null to the key, so it stays unchanged for a
      // non-null key; only a match is copied with the timestamp, and the copy keeps its position
      // in the list.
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
    // Memories are written back as protos converted from the updated list, in their original
    // order.
    MemoryDataDsl.addAllMemories((Iterable<? extends MemoryItemProto>) set3, builder3);
    invokeSuspend = MemoryDataDsl.buildMemoryData(builder3);
    return invokeSuspend;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    SavedPlaceDeleteTask kc = new SavedPlaceDeleteTask(
            (MemoryRepositoryImpl) primary,
            (String) secondary,
            (Timestamp3) tertiary,
            continuation
    );
    // The incoming store value goes into result for invokeSuspend; the repository, key and
    // timestamp are carried over from this instance.
    kc.result = value;
    return (Continuation) kc;
  }
}
