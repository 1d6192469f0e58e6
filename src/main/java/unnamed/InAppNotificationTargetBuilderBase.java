// Written from its callers: InAppNotificationTarget.toBuilder returns it, and InAppNotificationTargetBuilder is one.
// PopulousChannel sets the type and the field metadata through this type.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

/** The builder type InAppNotificationTarget hands out. */
public abstract class InAppNotificationTargetBuilderBase {
    public ContactMethodType contactMethodType;
    public PersonFieldMetadata fieldMetadata;
}
