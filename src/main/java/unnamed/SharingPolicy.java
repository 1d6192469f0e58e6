// Written from its callers (absent from the tree): the sharing policies that CompositeResultStore and
// ShareKitCoroutine name, which are kotlinx's SharingStarted.Eagerly and SharingStarted.Lazily.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policies of a shared flow: start at once, or when the first subscriber appears. */
public final class SharingPolicy {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingPolicy() {
    }
}
