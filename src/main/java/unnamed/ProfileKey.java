// Written from its callers (absent from the tree): the key FlowContext looks its extra up by (FlowContext.EMPTY_PROFILE,
// built with a null name). No caller reads it.
package unnamed;

public final class ProfileKey {
    public final Object name;

    public ProfileKey(Object name) {
        this.name = name;
    }
}
