/*
 * Value object for one impression: account name, event key, client config and a first-seen flag.
 * VisualElementLogger builds it in logImpression and turns it into an ImpressionProto in dispatch.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class ImpressionEvent implements EventKeyable {

    private final String accountName;
    public final UserEventKey path;
    public final ClientConfigProto config;
    public final boolean isFirstSeen;

    public ImpressionEvent(String accountName, UserEventKey path, ClientConfigProto config, boolean isFirstSeen) {
        this.accountName = accountName;
        this.path = path;
        this.config = config;
        this.isFirstSeen = isFirstSeen;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImpressionEvent)) {
            return false;
        }
        ImpressionEvent event = (ImpressionEvent) other;
        return TextUtils.equals(accountName, event.accountName) && path.equals(event.path) && config.equals(event.config) && isFirstSeen == event.isFirstSeen;
    }

    @Override
    public final int hashCode() {
        // isFirstSeen is left out of the hash. Events that differ only in that flag share a hash
        // but are unequal, which stays consistent with equals.
        return Objects.hash(accountName, path, config);
    }

}
