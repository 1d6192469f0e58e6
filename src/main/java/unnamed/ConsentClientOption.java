// Written from its caller (absent from the tree; ServiceInitializer builds it as `new AwaitUtils(0)`, a name the tree gives
// another class): an option of the on-device policy client's config (kind 0), held in an Optional that nothing reads.
package unnamed;

public final class ConsentClientOption {
    public final int kind;

    public ConsentClientOption(int kind) {
        this.kind = kind;
    }
}
