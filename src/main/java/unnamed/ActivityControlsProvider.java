// Written from its caller AccountStateHolderProvider (SwitchProvider): provides the activity controls value the account
// state holder is built with. What it provides is not in the tree.
package unnamed;

import dagger.internal.Factory;

public final class ActivityControlsProvider implements Factory {
    @Override
    public final Object a() {
        throw new UnsupportedOperationException("body absent");
    }
}
