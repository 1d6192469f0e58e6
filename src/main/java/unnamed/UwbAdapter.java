// Written from its caller (absent from the tree): the precision-finding UWB adapter whose failed stop MultiCaseCallback3 case 1
// handles (its log site, lock, state (1: stopped), stop action and state refresh). The refresh is not shown in the tree.
package unnamed;

public final class UwbAdapter {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/precisionfinding/ranging/UwbAdapter");
    public final Object lock = new Object();
    public int state;
    public final Supplier3 stopActionSupplier;

    public UwbAdapter(Supplier3 stopActionSupplier) {
        this.stopActionSupplier = stopActionSupplier;
    }

    public final void refreshState() {
        throw new UnsupportedOperationException("body absent");
    }
}
