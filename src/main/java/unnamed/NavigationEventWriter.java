/*
 * Fills the navigation part of a share request. It writes the two step numbers and an optional
 * duration into a ShareMediaMessage, wraps that in a ShareContainerMessage with count 1, applies
 * the final flag through Async.setFlag, and stores the result on the ShareRequestDsl with
 * setMetricValue. ShareKitMetricLogger.logNavigation creates it and runs it inside logExtension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationEventWriter implements Function1 {
    public final boolean finalEvent;
    /**
     * Both steps are stored as given and written minus one, so a move from step 5 to step 6
     * records 4 and 5.
     */
    public final int fromStep;
    public final int toStep;
    /**
     * May be null, as when logSessionStart calls; then neither the duration nor the 4 bit of
     * mediaType is written.
     */
    public final ShareTime timing;

    public NavigationEventWriter(boolean finalEvent, int fromStep, int toStep, ShareTime timing) {
        this.finalEvent = finalEvent;
        this.fromStep = fromStep;
        this.toStep = toStep;
        this.timing = timing;
    }

    @Override
    public Object invoke(Object helper) {
        ShareRequestDsl helperObj = (ShareRequestDsl) helper;
        helperObj.getClass();

        MessageBuilder containerBuilder = ShareContainerMessage.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.getClass();

        MessageBuilder mediaBuilder = ShareMediaMessage.DEFAULT_INSTANCE.createBuilder();
        mediaBuilder.getClass();

        // First message step: fromStep - 1
        mediaBuilder.copyOnWrite();
        ShareMediaMessage mediaMsg1 = (ShareMediaMessage) mediaBuilder.instance;
        mediaMsg1.mediaCount = fromStep - 1;  // 将保存的参数赋值给目标字段
        mediaMsg1.mediaType |= 1;              // 位标志0

        // Second message step: toStep - 1
        mediaBuilder.copyOnWrite();
        ShareMediaMessage mediaMsg2 = (ShareMediaMessage) mediaBuilder.instance;
        mediaMsg2.mediaIndex = toStep - 1;     // 将目标步骤值赋值给mediaIndex
        mediaMsg2.mediaType |= 2;              // 位标志1

        // Handle timing if present
        ShareTime currentTiming = this.timing;
        if (currentTiming != null) {
            // rawValue is converted to whole milliseconds before it goes into mediaSize.
            long durationMs = ShareTime.inWholeMilliseconds(currentTiming.rawValue) ;
            mediaBuilder.copyOnWrite();
            ShareMediaMessage mediaMsg3 = (ShareMediaMessage) mediaBuilder.instance;
            mediaMsg3.mediaType |= 4;         // 位标志2
            mediaMsg3.mediaSize = durationMs;
        }

        boolean isFinal = this.finalEvent;

        // Build the media payload
        ProtoMessage2 message = mediaBuilder.build();
        message.getClass();
        ShareMediaMessage mediaPayload = (ShareMediaMessage) message;

        // Set to container
        containerBuilder.copyOnWrite();
        ShareContainerMessage container = (ShareContainerMessage) containerBuilder.instance;
        container.containerPayload = mediaPayload;
        // Count 1 goes with a media payload; BooleanEventWriter writes 2 for a location payload.
        container.containerCount = 1;

        // Set final flag
        Async.setFlag(isFinal, containerBuilder);

        // Save metric
        helperObj.setMetricValue(Async.buildValue(containerBuilder));

        return Unit.INSTANCE;
    }
}
