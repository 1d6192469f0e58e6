/*
 * A suspend lambda that takes a PageListMessage and returns it, possibly with one entry replaced.
 * It finds the first SessionConfig3 whose request passes Intrinsics.e against the captured
 * TokenRequest, runs the modifier function on it and, when the result's g() is true, writes the
 * result back at the same index. A BooleanRef shared with the caller is cleared first and set true
 * only after a replacement, so the caller learns whether the update landed. The body never
 * suspends.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Kind 0 of the merged DeviceUpdateOperation: updateDevice's store update (applies the modifier to one device). */
public final class DeviceUpdateTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create stores the PageListMessage argument here, and invokeSuspend reads it instead of its
     * own parameter. A run that bypasses create would find null.
     */
    Object result;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * The fields are filled in reverse: fourth is the BooleanRef, third the modifier, second the
     * TokenRequest and first the repository. create must pass them back in this parameter order.
     */
    public DeviceUpdateTransform(Ref.BooleanRef booleanRef, Function1 itemClickCallback, TokenRequest tokenRequest, DevicesRepositoryImpl devicesRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.fourth = booleanRef;
        this.third = itemClickCallback;
        this.second = tokenRequest;
        this.first = devicesRepositoryImpl;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation created = create((PageListMessage) argument, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DeviceUpdateTransform) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.c(outcome);
        PageListMessage message = (PageListMessage) this.result;
        ((Ref.BooleanRef) this.fourth).element = false;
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
            // An entry without a request is compared as TokenRequest.DEFAULT_INSTANCE.
            if (tokenRequest == null) {
                tokenRequest = TokenRequest.DEFAULT_INSTANCE;
            }
            // The first match stops the scan, and later entries are never examined. Example: with
            // matches at positions 2 and 4, i5 ends as 2 and only that entry is modified.
            if (Intrinsics.e(tokenRequest, this.second)) {
                break;
            }
            i5++;
        }
        // The message is returned exactly as it came in.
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
                    // The exception leaves invokeSuspend before any log or flag update, so the
                    // caller's message is not replaced.
                    throw new IllegalArgumentException("Modifier must not change the device identifier.");
                } else if (Intrinsics.e((((SessionConfig3) moduleReplacer.element).unknownFields == null ? Timestamp3.a : ((SessionConfig3) moduleReplacer.element).unknownFields), (sessionConfig3.unknownFields == null ? Timestamp3.a : sessionConfig3.unknownFields))) {
                    ProtoMessage2 modifier = (SessionConfig3) moduleReplacer.element;
                    DevicesRepositoryImpl devicesRepositoryImpl = (DevicesRepositoryImpl) this.first;
                    MessageBuilder builder2 = modifier.G();
                    builder2.getClass();
                    // The time is read once from the repository's handlers, so each update gets a
                    // single stamp.
                    Instant instant = devicesRepositoryImpl.handlers.now();
                    instant.getClass();
                    MessageHelpers.setTag(AwaitUtils.toTimestamp(instant), builder2);
                    moduleReplacer.element = MessageHelpers.asAction(builder2);
                }
                LogRecord logApi2 = (LogRecord) DevicesRepositoryImpl.logger.f().k("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl", "updateDevice$<anonymous>", 309, "DevicesRepositoryImpl.kt");
                logApi2.t("updateDevice success: Updated device");
                ((Ref.BooleanRef) this.fourth).element = true;
                MessageBuilder builder3 = message.G();
                builder3.getClass();
                PageListMessageDsl.immutablePagesList(builder3);
                // The device is replaced in place at its found index, so the order of the pages
                // list is kept.
                PageListMessageDsl.setPagesEntryAt(i5, (SessionConfig3) moduleReplacer.element, builder3);
                // message now refers to the rebuilt copy, which is what invokeSuspend returns.
                message = PageListMessageDsl.buildPageListMessage(builder3);
            }
        }
        return message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The four captured values are passed on as they are, so the BooleanRef the caller holds
        // is the one every run writes. The argument is stored unchecked and cast only when
        // invokeSuspend reads it.
        DeviceUpdateTransform create = new DeviceUpdateTransform((Ref.BooleanRef) this.fourth, (Function1) this.third, (TokenRequest) this.second, (DevicesRepositoryImpl) this.first, continuation);
        create.result = value;
        return create;
    }
}
