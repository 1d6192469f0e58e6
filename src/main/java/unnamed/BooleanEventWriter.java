/*
 * Writes one boolean into a metrics callback, and the variant chooses how. A nonzero variant
 * treats the argument as a PropertyReceiver and hands the flag to Renderer.setFlag. Zero treats it
 * as a ShareRequestDsl: it builds a ShareLocationMessage, wraps it in a ShareContainerMessage,
 * applies the flag through Async.setFlag and stores the built value with setMetricValue. The
 * argument must match the variant, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanEventWriter implements Function1 {
    /**
     * Zero selects the share-request branch; every other value selects the PropertyReceiver
     * branch.
     */
    private final int variant;
    public final boolean enabled;

    public BooleanEventWriter(boolean enabled, int variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object target) {
        Unit unit;
        if (variant != 0) {
            PropertyReceiver browser = (PropertyReceiver) target;
            PropertyKey callback = PropertyKeys.key;
            boolean enabled = this.enabled;
            Renderer.setFlag(browser, enabled);
            unit = Unit.INSTANCE;
        } else {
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
            container.containerCount = 2;

            boolean toggle = this.enabled;
            // The flag is applied before buildValue reads the builder, so it is part of the stored
            // metric.
            Async.setFlag(toggle, containerBuilder);

            helper.setMetricValue(Async.buildValue(containerBuilder));
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
