// Written from its callers (absent from the tree): the holder whose delegate ComposeDelegateLambda (case 7) dismisses,
// under the merged name PeopleKitController (whose other group, the picker controller, has no delegate). Nothing in the
// tree builds it.
package unnamed;

public class PeopleKitDelegateHolder {
    public Object delegate;
}
