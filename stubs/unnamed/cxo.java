// Stand-in for an obfuscated Compose holder under its obfuscated name (only a_2, a class value MultiCaseFunction and
// DispatchingRunnable read and discard, and l, the out-of-frame queue OutOfFrameExecutorRunnable drains). Its value is not in the tree, so it stays unset.
package unnamed;

public final class cxo {
    private cxo() {
    }

    public static Class a_2;

    public xev l;
}
