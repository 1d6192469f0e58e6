// Written from its caller ShareDimensions (absent from the tree): the share sheet flag its dimensions branch on, read
// through enabled.get(). Its key and server default are not in the tree; key absent, it reads as off, as the tree's other
// flag stand-ins read their absent keys (AccountFlags, LearnMoreFlags).
package unnamed;

public final class ShareFeatureFlag {
    public static final Supplier3 enabled = () -> Boolean.FALSE;

    private ShareFeatureFlag() {
    }
}
