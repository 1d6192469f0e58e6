// Written from its callers: InAppNotificationTarget.newBuilder makes one and sets its type to the generic notification-target
// type; PopulousChannel sets the type (IN_APP_EMAIL/GAIA/PHONE), the address and the field metadata, then builds it.
package unnamed;

import com.google.android.libraries.social.populous.core.InAppNotificationTarget;

/** The builder of an InAppNotificationTarget, starting from a type. */
public final class InAppNotificationTargetBuilder extends InAppNotificationTargetBuilderBase implements ContactMethodBuilder {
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

    // AutocompletionFactory's members.
    private ImmutableList originatingFields;
    private Optional2 name = Optional2.absent();
    private Optional2 photo = Optional2.absent();
    private Optional2 rosterDetails = Optional2.absent();

    public final InAppNotificationTargetBuilder setOriginatingFields(ImmutableList originatingFields) {
        this.originatingFields = originatingFields;
        return this;
    }

    @Override
    public final void setName(com.google.android.libraries.social.populous.core.Name name) {
        this.name = Optional2.of(name);
    }

    @Override
    public final void setPhoto(com.google.android.libraries.social.populous.core.Photo photo) {
        this.photo = Optional2.of(photo);
    }

    @Override
    public final void setRosterDetails(com.google.android.libraries.social.populous.core.RosterDetails rosterDetails) {
        this.rosterDetails = Optional2.of(rosterDetails);
    }
}
