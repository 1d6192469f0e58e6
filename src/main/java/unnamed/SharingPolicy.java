// Written from its callers (absent from the tree): the sharing policies that CompositeResultStore and
// ShareKitCoroutine name, which are kotlinx's SharingStarted.Eagerly and SharingStarted.Lazily.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policies of a shared flow: start at once, or when the first subscriber appears. */
public final class SharingPolicy {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();
    /** Kept while subscribed and 5 s after the last subscriber leaves, as the sibling ModifyLocationAlertViewModel.kt's stateIn (GeofenceRadiusViewModel). */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingPolicy() {
    }
}
