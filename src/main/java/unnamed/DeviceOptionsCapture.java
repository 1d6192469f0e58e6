// Split out of DeviceMutationOperation (a merged SuspendLambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda that examines one OptionsMessage: when it carries a usable header or footer entry
 * it is stored in the captured ObjectRef, and the handler's needsRefresh verdict on it is
 * returned. Each invoke goes through create, which makes a fresh instance with the argument in
 * result, then runs invokeSuspend on that copy.
 */
public final class DeviceOptionsCapture extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final Object first;
    final Object second;

    public DeviceOptionsCapture(LocateDeviceHandler handler, ObjectRef holder, Continuation completion) {
        super(2, completion);
        this.first = handler;
        this.second = holder;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
                // The new instance, not this one, holds the argument, so this lambda's own result
                // field is never set by invoke.
                Continuation suspendLambda3 = create((OptionsMessage) argument, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                result = ((DeviceOptionsCapture) suspendLambda3).invokeSuspend(unit3);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
                ResultKt.c(outcome);
                OptionsMessage optionsMessage = (OptionsMessage) this.result;
                // A null message skips the capture but is still passed to needsRefresh.
                if (optionsMessage != null) {
                    int i = optionsMessage.bitField;
                    // Bit 8 is tested first, so a message with both bits 8 and 16 is judged by its
                    // header alone; a null header uses DeviceMessage's default instance, and the
                    // header's bit 1 must be set.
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
                        // A footer-bearing message is captured only when selectLatestEntry finds
                        // an entry in it.
                        if (LocateDeviceHandler.Companion.selectLatestEntry(titledEntryMessage) != null) {
                            ((ObjectRef) this.second).element = optionsMessage;
                        }
                    }
                }
                // The verdict is returned whether or not the message was captured.
                returned = ((LocateDeviceHandler) this.first).needsRefresh(optionsMessage);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeviceOptionsCapture create;
                 create = new DeviceOptionsCapture((LocateDeviceHandler) this.first, (ObjectRef) this.second, completion);
                create.result = value;
        return create;
    }
}
