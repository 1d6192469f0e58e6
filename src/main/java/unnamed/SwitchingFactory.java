// Written from its caller (absent from the tree): ProviderFactory7's case 3 (now SwitchingFactoryProvider, for
// ShareDurationCreatorHolder) builds it with the number 0. No member of it is used in the tree, so it keeps its argument.
package unnamed;

public final class SwitchingFactory {
    public final int kind;

    public SwitchingFactory(int kind) {
        this.kind = kind;
    }
}
