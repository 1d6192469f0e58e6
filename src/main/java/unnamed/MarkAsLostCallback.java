// Written from its caller MarkAsLostContactInfoListener: the last step of the contact-info save chain (a merged function's
// kind 10), run on success and on failure with the presenter and the screen's sender. What it does is not shown.
package unnamed;

import java.util.function.Function;

public final class MarkAsLostCallback implements Function {
    public final MarkAsLostPresenter presenter;
    public final MessageSender messageSender;
    public final int kind;

    public MarkAsLostCallback(MarkAsLostPresenter presenter, MessageSender messageSender, int kind, Object marker) {
        this.presenter = presenter;
        this.messageSender = messageSender;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
