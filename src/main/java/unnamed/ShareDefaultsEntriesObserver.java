// Split out of ResultObserver (a merged Observer class; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import j$.util.Map$_EL;
import java.util.Map;
import androidx.fragment.app.Fragment;

/**
 * Observer that, on each emitted map, merges the fragment's default entries with that map, runs an
 * EntryAction of kind 1 over every merged entry, and then reapplies the fragment's pending state.
 */
public final class ShareDefaultsEntriesObserver implements Observer {
    public final Object target;

    public ShareDefaultsEntriesObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Map map = (Map) arg;
                ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
                // The static defaults go into the builder before the observed map, so both sets of
                // entries reach the forEach below.
                builder.putAll(ShareDefaultsFragment.defaultKey);
                builder.putAll(map);
                EntryMap entries = builder.build(false);
                Object target;
                Object o1 = target = this.target;
                // The target must be a ShareDefaultsFragment, because it is cast to one right
                // after the loop.
                Map$_EL.forEach(entries, new EntryAction((Fragment) target, 1));
                ShareDefaultsFragment shareDefaults = (ShareDefaultsFragment) o1;
                shareDefaults.apply(shareDefaults.pendingState);
                return;
    }
}
