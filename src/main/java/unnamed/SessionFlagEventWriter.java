package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Logs a location message with the enabled flag (the ShareKit metric logger's session flag event).
 * Variant 0 of BooleanEventWriter, moved unchanged; its other variant sets a flag on a property
 * receiver.
 */
public final class SessionFlagEventWriter implements Function1 {
    public final boolean enabled;

    public SessionFlagEventWriter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object target) {
        Unit unit;
        ShareRequestDsl helper = (ShareRequestDsl) target;
        helper.getClass();
        MessageBuilder containerBuilder = ShareContainerMessage.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.getClass();
        MessageBuilder locationBuilder = ShareLocationMessage.DEFAULT_INSTANCE.createBuilder();
        locationBuilder.getClass();

        // First field: set to 1
        locationBuilder.copyOnWrite();
        ShareLocationMessage locationMsg = (ShareLocationMessage) locationBuilder.instance;
        locationMsg.longitudeIndex = 1;
        locationMsg.latitudeIndex |= 1;

        ProtoMessage2 message = locationBuilder.build();
        message.getClass();
        ShareLocationMessage locationPayload = (ShareLocationMessage) message;

        // Set to container
        containerBuilder.copyOnWrite();
        ShareContainerMessage container = (ShareContainerMessage) containerBuilder.instance;
        container.containerPayload = locationPayload;
        // Container kind 2 marks a location payload, while navigation uses kind 1.
        container.containerCount = 2;

        boolean toggle = this.enabled;
        Async.setFlag(toggle, containerBuilder);

        helper.setMetricValue(Async.buildValue(containerBuilder));
        unit = Unit.INSTANCE;
        return unit;
    }
}
