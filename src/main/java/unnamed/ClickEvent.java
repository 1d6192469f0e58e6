/*
 * Value object that pairs an account name with a click element and a client config, so
 * VisualElementLogger can dispatch it as an EventKeyable. Equality and hashing both cover all
 * three fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class ClickEvent implements EventKeyable {
    private final String accountName;
    public final ClickEvent2 element;
    public final ClientConfigProto config;

    public ClickEvent(String accountName, ClickEvent2 clickEvent, ClientConfigProto config) {
        this.accountName = accountName;
        this.element = clickEvent;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClickEvent)) {
            return false;
        }
        ClickEvent event = (ClickEvent) other;
        // TextUtils.equals treats two null account names as equal.
        return TextUtils.equals(accountName, event.accountName) && element.equals(event.element) && config.equals(event.config);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(accountName, element, config);
    }

}
