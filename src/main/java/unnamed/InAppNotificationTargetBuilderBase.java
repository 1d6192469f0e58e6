// Written from its callers: InAppNotificationTarget.toBuilder returns it, and InAppNotificationTargetBuilder is one.
// PopulousChannel sets the type and the field metadata through this type.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

/** The builder type InAppNotificationTarget hands out. */
public abstract class InAppNotificationTargetBuilderBase {
    public ContactMethodType contactMethodType;
    public PersonFieldMetadata fieldMetadata;

    // AutocompletionFactory's members: the label, the kind of value set (2 phone, 3 gaia, 4 email) and the gaia id.
    public Optional2 label = Optional2.absent();
    public int valueKind;
    public String gaiaId;
}
