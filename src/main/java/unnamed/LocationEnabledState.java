// Written from its caller (LocationIssueCheckFunction; SharesFragment's LocationState is another class): absent from the tree.
package unnamed;

/** The device's location state (PromotionController.locationState): whether location is active. */
public interface LocationEnabledState {
    boolean isActive();
}
