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

/**
 * Each instance holds one of ten merged suspend bodies, chosen by caseIndex. The first and second
 * fields carry that body's captured values, and their types depend on the case.
 */
public final class DeviceMutationOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the message handed in through create(), which invokeSuspend then transforms. Every
     * case casts it to its own message type.
     */
    Object result;
    // Selects which of the merged lambda bodies this instance runs.
    private final int caseIndex;
    final Object first;
    final Object second;

    /**
     * The argument order of this constructor does not match the order of the fields it sets.
     * Because first and second are typed Object, a wrong pairing compiles and only fails at the
     * cast in invokeSuspend.
     */
    public DeviceMutationOperation(LocateDeviceHandler handler, ObjectRef holder, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.first = handler;
        this.second = holder;
    }

    /**
     * Each case builds a fresh instance through create() and runs it straight away with Unit. The
     * cast on the argument must match the message type that the chosen case reads from result.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
        switch (this.caseIndex) {
            case 1:
                Continuation suspendLambda3 = create((OptionsMessage) argument, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda3).invokeSuspend(unit3);
                break;
            case 2:
                Continuation suspendLambda4 = create((SettingsMessage) argument, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda4).invokeSuspend(unit4);
                break;
            case 5:
                Continuation suspendLambda7 = create((LocationDetailsProto) argument, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda7).invokeSuspend(unit7);
                break;
            case 7:
                Continuation suspendLambda9 = create((ComponentMetadataProto) argument, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda9).invokeSuspend(unit9);
                break;
            case 8:
                Continuation suspendLambda10 = create((ComponentMetadataProto) argument, (Continuation) continuation);
                Unit unit10 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda10).invokeSuspend(unit10);
                break;
            default:
                Continuation suspendLambda2 = create((ComponentMetadataProto) argument, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                result = ((DeviceMutationOperation) suspendLambda2).invokeSuspend(unit2);
                break;
        }
        return result;
    }

    /**
     * Every case returns a new message built from a copy of result, and the input message is never
     * changed. Cases 0, 1 and 6 also write to captured holders.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
        switch (this.caseIndex) {
            case 1:
                ResultKt.c(outcome);
                OptionsMessage optionsMessage = (OptionsMessage) this.result;
                // A null message is still passed to needsRefresh below. The holder is only set
                // when a header with bit 1 is present, or a footer with a selectable latest entry.
                // Bit 8 takes priority over bit 16.
                if (optionsMessage != null) {
                    int i = optionsMessage.bitField;
                    if ((i & 8) != 0) {
                        if (((optionsMessage.headerInfo == null ? DeviceMessage.DEFAULT_INSTANCE : optionsMessage.headerInfo).bitField & 1) != 0) {
                            ((ObjectRef) this.second).element = optionsMessage;
                        }
                    } else if ((i & 16) != 0) {
                        TitledEntryMessage titledEntryMessage = optionsMessage.footerInfo;
                        if (titledEntryMessage == null) {
                            titledEntryMessage = TitledEntryMessage.DEFAULT_INSTANCE;
                        }
                        titledEntryMessage.getClass();
                        if (LocateDeviceHandler.selectLatestEntry(titledEntryMessage) != null) {
                            ((ObjectRef) this.second).element = optionsMessage;
                        }
                    }
                }
                // The return value is whatever needsRefresh reports, whether or not the holder was
                // updated.
                returned = ((LocateDeviceHandler) this.first).needsRefresh(optionsMessage);
                break;
            case 2:
                ResultKt.c(outcome);
                MessageBuilder builder2 = ((SettingsMessage) this.result).G();
                builder2.getClass();
                // The settings list is cleared and then refilled from the captured list, sorted
                // with an ItemComparator built with mode 9.
                SettingsMessageDsl.immutableSettingsList(builder2);
                SettingsMessageDsl.clearSettings(builder2);
                SettingsMessageDsl.immutableSettingsList(builder2);
                Object alertsRepository = this.first;
                ItemComparator comparator = new ItemComparator(alertsRepository, 9);
                List sorted = CollectionUtils.K((Iterable) this.second, comparator);
                builder2.E(sorted);
                returned = SettingsMessageDsl.buildSettingsMessage(builder2);
                break;
            case 5:
                ResultKt.c(outcome);
                MessageBuilder builder5 = ((LocationDetailsProto) this.result).G();
                builder5.getClass();
                // This stamps the captured key with the current clock time. Any existing entry for
                // that key is overwritten.
                LocationDetailsProtoDsl.requireTimestampMap(builder5);
                Instant currentInstant = ((ContinuationOwner) this.first).clock.instantNow();
                currentInstant.getClass();
                Timestamp3 timestamp = Async.c(currentInstant);
                Object detailsKey = this.second;
                detailsKey.getClass();
                // The builder must be copied on write before its underlying message is mutated
                // directly.
                builder5.t();
                ((LocationDetailsProto) builder5.b).getDescriptor().put(detailsKey, timestamp);
                returned = LocationDetailsProtoDsl.buildLocationDetails(builder5);
                break;
            case 7:
                ResultKt.c(outcome);
                MessageBuilder builder7 = ((ComponentMetadataProto) this.result).G();
                builder7.getClass();
                SharedStateProtoMaps.getUnmodifiableSecondMap(builder7);
                // This maps the captured key to the Uri's string form, replacing any value already
                // stored under the key.
                String uri = ((Uri) this.first).toString();
                uri.getClass();
                Object mapKey = this.second;
                mapKey.getClass();
                builder7.t();
                ((ComponentMetadataProto) builder7.b).getParametersMetadata().put(mapKey, uri);
                returned = SharedStateProtoMaps.buildPayloadMap(builder7);
                break;
            case 8:
                ResultKt.c(outcome);
                MessageBuilder builder8 = ((ComponentMetadataProto) this.result).G();
                builder8.getClass();
                SharedStateProtoMaps.getUnmodifiableFirstMap(builder8);
                Object params = this.first;
                SharedStateProtoMaps.putMapEntry((String) this.second, (ParametersProto) params, builder8);
                returned = SharedStateProtoMaps.buildPayloadMap(builder8);
                break;
            default:
                ResultKt.c(outcome);
                ComponentMetadataProto componentMetadataProto = (ComponentMetadataProto) this.result;
                String entryKey = (String) this.second;
                // The key currently mapped to this entry is looked up before the builder is made.
                // The reverse entry is removed only when such a key exists, and the forward entry
                // is always removed.
                String existingKey = ComponentMetadataKeys.findKeyByValue(componentMetadataProto, entryKey);
                MessageBuilder builder9 = componentMetadataProto.G();
                builder9.getClass();
                if (existingKey != null) {
                    SharedStateProtoMaps.getUnmodifiableSecondMap(builder9);
                    builder9.N(existingKey);
                }
                SharedStateProtoMaps.getUnmodifiableFirstMap(builder9);
                SharedStateProtoMaps.removeMapEntry(entryKey, builder9);
                returned = SharedStateProtoMaps.buildPayloadMap(builder9);
                break;
        }
        return returned;
    }

    /**
     * Each case copies its captured values into a new instance and stores the incoming message as
     * result. The argument order must match the constructor overload that the case's types select.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeviceMutationOperation create;
        switch (this.caseIndex) {
            case 1:
                 create = new DeviceMutationOperation((LocateDeviceHandler) this.first, (ObjectRef) this.second, completion, 1);
                create.result = value;
                break;
            case 2:
                 create = new DeviceMutationOperation((List) this.second, (LocationAlertsRepositoryImpl) this.first, completion, 2);
                create.result = value;
                break;
            case 5:
                 create = new DeviceMutationOperation((String) this.second, (ContinuationOwner) this.first, completion, 5);
                create.result = value;
                break;
            case 7:
                 create = new DeviceMutationOperation((String) this.second, (Uri) this.first, completion, 7);
                create.result = value;
                break;
            case 8:
                DeviceMutationOperation deviceMutationOperation = new DeviceMutationOperation((String) this.second, (ParametersProto) this.first, completion, 8);
                deviceMutationOperation.result = value;
                create = deviceMutationOperation;
                break;
            default:
                 create = new DeviceMutationOperation((AccountHelper2) this.first, (String) this.second, completion, 9);
                create.result = value;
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

    public DeviceMutationOperation(String deviceId, ContinuationOwner owner, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = deviceId;
        this.first = owner;
    }

    public DeviceMutationOperation(String deviceId, ParametersProto params, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = deviceId;
        this.first = params;
    }

    public DeviceMutationOperation(List list, LocationAlertsRepositoryImpl locationAlertsRepositoryImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.second = list;
        this.first = locationAlertsRepositoryImpl;
    }

    public DeviceMutationOperation(AccountHelper2 accountHelper2, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = accountHelper2;
        this.second = str;
    }

}
