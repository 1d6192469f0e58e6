// Written from its callers (absent from the tree): the protocol enum of a device's sharing role, read from
// XManagerDeleteAccountState.role by ViewStateCallback and SharingRoleFunction. Its numbers are not in the tree.
package unnamed;

public enum SharingRole {
    SHARED_WITH_ME,
    UNRECOGNIZED;

    /**
     * The role of a number, or null for an unknown one. The numbers are not in the tree: shared with me is 1, the first
     * after the protocol's unset 0.
     */
    public static SharingRole forNumber(int value) {
        return value == 1 ? SHARED_WITH_ME : null;
    }
}
