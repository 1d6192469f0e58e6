package unnamed;

/**
 * The work-profile part of the device list's state: value tells whether the list shows the
 * work-profile explanation item, and explanation holds what that item shows (WorkProfileInfo) when
 * there is one. DeviceListStateListener reads both (value through the merged ResultMapper's kind 7,
 * HolderValueGetter); the code that builds the state is not in the tree.
 */
public final class WorkProfileState {
    public final Boolean value;
    public final Optional2 explanation;

    public WorkProfileState(Boolean value, Optional2 explanation) {
        value.getClass();
        explanation.getClass();
        this.value = value;
        this.explanation = explanation;
    }
}
