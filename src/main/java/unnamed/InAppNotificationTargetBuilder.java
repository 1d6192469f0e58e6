// Written from its callers: InAppNotificationTarget.newBuilder makes one and sets its type to the generic notification-target
// type; PopulousChannel sets the type (IN_APP_EMAIL/GAIA/PHONE), the address and the field metadata, then builds it.
package unnamed;

import com.google.android.libraries.social.populous.core.InAppNotificationTarget;

/** The builder of an InAppNotificationTarget, starting from a type. */
public final class InAppNotificationTargetBuilder extends InAppNotificationTargetBuilderBase {
    private CharSequence address;

    public InAppNotificationTargetBuilder() {
    }

    public final InAppNotificationTargetBuilder setAddress(CharSequence address) {
        this.address = address;
        return this;
    }

    /** The tree does not show what the properties nobody set (the contact method and its field list) default to. */
    public final InAppNotificationTarget build() {
        throw new UnsupportedOperationException("body absent");
    }
}
