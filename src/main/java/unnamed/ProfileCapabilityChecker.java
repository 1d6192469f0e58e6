package unnamed;

/**
 * Asks the profile client whether a profile owner is present (SharingFlowCoroutine case 17, within
 * 2000 ms in case 18, where no answer counts as absent) and requests a capability from it
 * (CoroutineBlock case 3, whose failures are swallowed). Nothing in the tree builds it yet, and the
 * methods that start those steps are not in the tree; the field name is the one the steps read.
 */
public final class ProfileCapabilityChecker {
    /** The LocationSharingHelper that answers isProfileOwnerPresent and requestCapability. */
    public final Object primaryDependency;

    public ProfileCapabilityChecker(Object profileClient) {
        this.primaryDependency = profileClient;
    }
}
