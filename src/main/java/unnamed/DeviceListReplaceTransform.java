/*
 * A suspend step that takes a PageListMessage and returns a rebuilt copy. The copy holds the given
 * devices, a timestamp, and only the rows that belong to those devices. invoke calls create, which
 * puts the page argument into result and copies the captured list, optional and repository into a
 * fresh instance, then runs invokeSuspend with Unit. invokeSuspend reads the page only from
 * result, so it depends on create having run first. It finishes in one pass and never suspends.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 1 of the merged UriCacheCoroutine: filterDevices' store update (replaces the devices, keeps their rows). */
public final class DeviceListReplaceTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The page given to create; no other code path sets it.
     */
    Object result;
    final Object primary;
    final Object secondary;
    final Object tertiary;

    /**
     * The captured values are stored in separate slots: primary holds the repository, secondary
     * the device list and tertiary the optional timestamp.
     */
    public DeviceListReplaceTransform(List list, Optional2 optional, DevicesRepositoryImpl repository, Continuation continuation) {
        super(2, continuation);
        secondary = list;
        tertiary = optional;
        primary = repository;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // An argument that is not a PageListMessage fails the cast here with a ClassCastException.
        Continuation created = create((PageListMessage) argument, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DeviceListReplaceTransform) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object obj = outcome;
        ResultKt.throwOnFailure(obj);
        PageListMessage page = (PageListMessage) result;

        MessageBuilder builder2 = page.toBuilder();
        builder2.getClass();

        // The old devices are cleared before the new list is added, so the page ends up holding
        // the given devices in list order rather than old and new together.
        PageListMessageDsl.getPageDevices(builder2);
        PageListMessageDsl.clearPageDevices(builder2);
        PageListMessageDsl.getPageDevices(builder2);
        PageListMessageDsl.addAllPageDevices((Iterable) secondary, builder2);

        DevicesRepositoryImpl repository = (DevicesRepositoryImpl) primary;
        Instant now = repository.handlers.now();
        now.getClass();

        Optional2 optional = (Optional2) tertiary;
        Timestamp3 timestamp = AwaitUtils.toTimestamp(now);
        // The optional's timestamp wins when present, otherwise the repository clock's current
        // time; the conversion of now runs either way.
        Timestamp3 time = (Timestamp3) optional.orElse(timestamp);

        builder2.ensureMutable();
        PageListMessage message = (PageListMessage) builder2.instance;
        // Writing the timestamp also sets bit 1 of bitField, which marks the field as present.
        message.items = time;
        message.bitField |= 1;

        Iterable iterable = (Iterable) secondary;
        // Collects each device's request id, using DEFAULT_INSTANCE for a null one; devices with
        // ids A and null give the set {A, DEFAULT_INSTANCE}.
        Collection set = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        for (; it.hasNext(); ) {
          SessionConfig3 info = (SessionConfig3) it.next();
          TokenRequest id = info.request;
          if (id == null) {
            id = TokenRequest.DEFAULT_INSTANCE;
          }
          set.add(id);
        }
        Set hashSet = CollectionUtils.toSet(set);

        Iterable iterable3 = page.rows;
        iterable3.getClass();
        Collection set2 = new ArrayList<>();
        // Reads the rows of the original page, not the builder, and keeps a row only if its
        // settings id (null becomes DEFAULT_INSTANCE) is in the set; order is kept.
        for (Object obj4 : iterable3) {
          TokenRequest deviceId = ((OptionsMessage) obj4).settings;
          if (deviceId == null) {
            deviceId = TokenRequest.DEFAULT_INSTANCE;
          }
          if (hashSet.contains(deviceId)) {
            set2.add(obj4);
          }
        }
        Iterable iterable2 = (Iterable) set2;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        for (; it2.hasNext(); ) {
          OptionsMessage next = (OptionsMessage) it2.next();
          // Enabled rows are rebuilt with the options flag cleared, and other rows pass through
          // unchanged; rows [R1 enabled, R2 disabled] become [R1 without flag, R2].
          if (next.enabled) {
            next.getClass();
            MessageBuilder optionsBuilder = next.toBuilder();
            optionsBuilder.getClass();
            OptionsMessageDsl.clearOptionsFlag(optionsBuilder);
            next = OptionsMessageDsl.buildOptions(optionsBuilder);
          }
          arrayList.add(next);
        }

        // The filtered rows replace the existing rows in the builder rather than being appended to
        // them.
        PageListMessageDsl.getPageOptions(builder2);
        PageListMessageDsl.clearPageOptions(builder2);
        PageListMessageDsl.getPageOptions(builder2);
        PageListMessageDsl.addAllRows((Iterable) arrayList, builder2);

        return PageListMessageDsl.buildPageList(builder2);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DeviceListReplaceTransform create = new DeviceListReplaceTransform((List) secondary, (Optional2) tertiary, (DevicesRepositoryImpl) primary, continuation);
        create.result = value;
        return create;
    }
}
