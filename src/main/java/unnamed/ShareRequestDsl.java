// The builder DSL of the ShareKit metric's ShareRequestMessage (delegate = its MessageBuilder), which ShareKitMetricLogger.logExtension hands its event writers.
package unnamed;

public final class ShareRequestDsl {
    public final Object delegate;

    public ShareRequestDsl(Object delegate) {
        this.delegate = delegate;
    }

    public final void setMetricValue(ShareContainerMessage metricValue) {
        MessageBuilder messageBuilder = (MessageBuilder) this.delegate;
        messageBuilder.copyOnWrite();
        ShareRequestMessage shareRequestMessage = (ShareRequestMessage) messageBuilder.message;
        ShareRequestMessage shareRequestMessage2 = ShareRequestMessage.DEFAULT_INSTANCE;
        shareRequestMessage.details = metricValue;
        // The payload field is selected by setting mode to 6.
        shareRequestMessage.mode = 6;
    }
}
