/*
 * For each component it receives, logs a mark-lost or mark-found event, or the failed form of
 * either, through the owner's event logger. The logged event carries the service's TAG, the device
 * id and the component.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ComponentActionConsumer
        implements Consumer {
    // 0 logs the mark request itself, any other value logs its failure.
    private final int kind;
    public final LostItemServiceImpl owner;
    public final int action;
    public final TokenRequest deviceId;

    public ComponentActionConsumer(LostItemServiceImpl owner, int action, TokenRequest deviceId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.deviceId = deviceId;
    }

    @Override
    public final void accept(Object object) {
        ComponentType component = (ComponentType) object;
        ActionLogEvent event;
        // The action code 3 picks the lost variant; any other action value picks the found
        // variant. For example, kind 1 with action 3 logs MARK_LOST_FAILED.
        if (this.kind != 0) {
            event = this.action == 3 ? ActionLogEvent.MARK_LOST_FAILED : ActionLogEvent.MARK_FOUND_FAILED;
        } else {
            event = this.action == 3 ? ActionLogEvent.MARK_LOST : ActionLogEvent.MARK_FOUND;
        }
        LostItemServiceImpl owner = this.owner;
        TokenRequest deviceId = this.deviceId;
        // Both extra arguments are wrapped in Optional2.of, so the logger always gets present
        // values here.
        Optional2 optVersion = Optional2.of(LostItemServiceImpl.TAG);
        Optional2 optComponent = Optional2.of(component);
        owner.eventLogger.log(event, optVersion, deviceId, optComponent);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Chaining is left to the desugared default implementation of andThen.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
