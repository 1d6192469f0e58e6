package unnamed;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * This class merges three suspend bodies: case 0 updates a single device, case 1 launches two
 * child coroutines, and any other index rewrites the memory items.
 */
public final class DeviceUpdateOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseIndex;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * This overload serves case 1 only, where all four captures keep their declared types.
     */
    public DeviceUpdateOperation(TaskOwner owner, TaskInput input, Supplier3 supplier3, Supplier3 supplier32, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = owner;
        this.second = input;
        this.third = supplier3;
        this.fourth = supplier32;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object returned;
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                Continuation create = create((MemoryData) argument, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((DeviceUpdateOperation) create).invokeSuspend(unit);
            } else {
                Continuation create2 = create((CoroutineScope) argument, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                returned = ((DeviceUpdateOperation) create2).invokeSuspend(unit2);
            }
        } else {
            Continuation create3 = create((PageListMessage) argument, (Continuation) continuation);
            Unit unit3 = Unit.INSTANCE;
            returned = ((DeviceUpdateOperation) create3).invokeSuspend(unit3);
        }
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int i2 = this.caseIndex;
        if (i2 != 0) {
            if (i2 == 1) {
                ResultKt.c(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                // Both children are launched in the given scope, and only the second launched job
                // is returned.
                CoroutineLauncher.x(coroutineScope, null, 0, new SuspendLambdaImpl((TaskOwner) this.first, (TaskInput) this.second, (Supplier3) this.third, null, 12), 3);
                return CoroutineLauncher.x(coroutineScope, null, 0, new CollectTask((TaskOwner) this.first, (Supplier3) this.fourth, null, 14), 3);
            }
            ResultKt.c(outcome);
            MemoryData memoryData = (MemoryData) this.result;
            // Items marked deleted are dropped before the rewrite, and the holder receives the
            // count that remains.
            memoryData.locationCategories.getClass();
            ArrayList arrayList = new ArrayList(CollectionUtils.q(memoryData.locationCategories, 10));
            for (MemoryItemProto itemProto : (Iterable<MemoryItemProto>) memoryData.locationCategories) {
                itemProto.getClass();
                arrayList.add(BottomSheetHelper.fromProto(itemProto));
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!((MemoryItem) next).isDeleted) {
                    arrayList2.add(next);
                }
            }
            ArrayList arrayList3 = new ArrayList(CollectionUtils.q(arrayList2, 10));
            for (MemoryItem memoryItem : (ArrayList<MemoryItem>) arrayList2) {
                ByteString byteString = (ByteString) ((Map) this.third).get(memoryItem.id);
                MemoryItem updatedItem;
                // A fact key newly taken from the map also records the first push time.
                if (byteString != null && memoryItem.factKey == null) {
                    Object pushTimestamp = memoryItem.initialPushSuccessTimestamp;
                    if (pushTimestamp == null) {
                        pushTimestamp = this.second;
                    }
                    updatedItem = MemoryItem.copy$default(memoryItem, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) this.second, byteString, null, (Timestamp3) pushTimestamp, 40959);
                } else {
                    if (byteString == null) {
                        byteString = memoryItem.factKey;
                    }
                    updatedItem = MemoryItem.copy$default(memoryItem, null, null, null, null, null, null, null, null, null, null, false, (Timestamp3) this.second, byteString, null, null, 106495);
                }
                arrayList3.add(updatedItem);
            }
            ((AtomicHolder) this.fourth).a = arrayList3.size();
            MessageBuilder builder = memoryData.G();
            builder.getClass();
            MemoryDataDsl.immutableCategoriesList(builder);
            MemoryDataDsl.clearCategories(builder);
            MemoryDataDsl.immutableCategoriesList(builder);
            ArrayList arrayList4 = new ArrayList(CollectionUtils.q(arrayList3, 10));
            for (Object item : arrayList3) {
                arrayList4.add(BottomSheetHelper.toProto((MemoryItem) item));
            }
            MemoryDataDsl.addAllCategories(arrayList4, builder);
            memoryData.getClass();
            Timestamp3 updatedTimestamp = (Timestamp3) this.second;
            updatedTimestamp.getClass();
            builder.t();
            MemoryData updatedData = (MemoryData) builder.b;
            updatedData.updatedTimestamp = updatedTimestamp;
            updatedData.bitField0 |= 2;
            // The creation time is set to the update time only when a creation time is present and
            // later than the update time, so created never follows updated.
            if ((memoryData.bitField0 & 1) != 0) {
                Timestamp3 createdTimestamp = memoryData.createdTimestamp;
                if (createdTimestamp == null) {
                    createdTimestamp = Timestamp3.a;
                }
                if (DurationConstants2.a(createdTimestamp) > DurationConstants2.a(updatedTimestamp)) {
                    MemoryDataDsl.setCreatedTimestamp((Timestamp3) this.second, builder);
                }
            }
            return MemoryDataDsl.buildMemoryData(builder);
        }
        ResultKt.c(outcome);
        PageListMessage message = (PageListMessage) this.result;
        ((BooleanRef) this.fourth).a = false;
        List list = message.pages;
        list.getClass();
        Iterable iterable = list;
        Iterator it2 = iterable.iterator();
        // Index of the device with the matching identifier, or -1.
        int i5 = 0;
        while (true) {
            if (!it2.hasNext()) {
                i5 = -1;
                break;
            }
            TokenRequest tokenRequest = ((SessionConfig3) it2.next()).request;
            if (tokenRequest == null) {
                tokenRequest = TokenRequest.DEFAULT_INSTANCE;
            }
            if (Intrinsics.e(tokenRequest, this.second)) {
                break;
            }
            i5++;
        }
        if (i5 == -1) {
            LogRecord logApi = (LogRecord) DevicesRepositoryImpl.logger.f().k("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl", "updateDevice$<anonymous>", 313, "DevicesRepositoryImpl.kt");
            logApi.t("updateDevice failed: Device not found");
        } else {
            SessionConfig3 sessionConfig3 = (SessionConfig3) list.get(i5);
            sessionConfig3.getClass();
            Object modified = ((Function1) this.third).invoke(sessionConfig3);
            Optional2 optional2 = (Optional2) modified;
            // An empty modifier result leaves the message untouched and logs nothing.
            if (optional2.g()) {
                ObjectRef moduleReplacer = new ObjectRef();
                moduleReplacer.element = optional2.c();
                TokenRequest tokenRequest2 = ((SessionConfig3) moduleReplacer.element).request;
                // The modifier may change anything except the device identifier. If it changes the
                // identifier, the whole update is rejected.
                if (!Intrinsics.e(tokenRequest2 == null ? TokenRequest.DEFAULT_INSTANCE : tokenRequest2, this.second)) {
                    throw new IllegalArgumentException("Modifier must not change the device identifier.");
                } else if (Intrinsics.e((((SessionConfig3) moduleReplacer.element).unknownFields == null ? Timestamp3.a : ((SessionConfig3) moduleReplacer.element).unknownFields), (sessionConfig3.unknownFields == null ? Timestamp3.a : sessionConfig3.unknownFields))) {
                    GeneratedMessageLite modifier = (SessionConfig3) moduleReplacer.element;
                    DevicesRepositoryImpl devicesRepositoryImpl = (DevicesRepositoryImpl) this.first;
                    MessageBuilder builder2 = modifier.G();
                    builder2.getClass();
                    Instant instant = devicesRepositoryImpl.handlers.now();
                    instant.getClass();
                    MessageHelpers.setTag(Async.c(instant), builder2);
                    moduleReplacer.element = MessageHelpers.asAction(builder2);
                }
                LogRecord logApi2 = (LogRecord) DevicesRepositoryImpl.logger.f().k("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl", "updateDevice$<anonymous>", 309, "DevicesRepositoryImpl.kt");
                logApi2.t("updateDevice success: Updated device");
                ((BooleanRef) this.fourth).a = true;
                MessageBuilder builder3 = message.G();
                builder3.getClass();
                PageListMessageDsl.immutablePagesList(builder3);
                // The device is replaced in place at its found index, so the order of the pages
                // list is kept.
                PageListMessageDsl.setPagesEntryAt(i5, (SessionConfig3) moduleReplacer.element, builder3);
                message = PageListMessageDsl.buildPageListMessage(builder3);
            }
        }
        return message;
    }

    /**
     * The argument order differs for each case and must match the overload whose types capture
     * that case's values.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        if (i != 0) {
            if (i != 1) {
                DeviceUpdateOperation deviceUpdateOperation = new DeviceUpdateOperation((AtomicHolder) this.fourth, (Map) this.third, (Timestamp3) this.second, (MemoryRepositoryImpl) this.first, continuation, 2);
                deviceUpdateOperation.result = value;
                return deviceUpdateOperation;
            }
            DeviceUpdateOperation deviceUpdateOperation2 = new DeviceUpdateOperation((TaskOwner) this.first, (TaskInput) this.second, (Supplier3) this.third, (Supplier3) this.fourth, continuation, 1);
            deviceUpdateOperation2.result = value;
            return deviceUpdateOperation2;
        }
        DeviceUpdateOperation create = new DeviceUpdateOperation((BooleanRef) this.fourth, (Function1) this.third, (TokenRequest) this.second, (DevicesRepositoryImpl) this.first, continuation, 0);
        create.result = value;
        return create;
    }

    public DeviceUpdateOperation(BooleanRef booleanRef, Function1 itemClickCallback, TokenRequest tokenRequest, DevicesRepositoryImpl devicesRepositoryImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.fourth = booleanRef;
        this.third = itemClickCallback;
        this.second = tokenRequest;
        this.first = devicesRepositoryImpl;
    }

    public DeviceUpdateOperation(AtomicHolder holder, Map map, Timestamp3 timestamp, MemoryRepositoryImpl repository, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.fourth = holder;
        this.third = map;
        this.second = timestamp;
        this.first = repository;
    }
}
