// Written from its callers (SwitchPredicate cases 19 and default, now VisibleMarkerPredicate and
// NonEmptyStringPredicate): a static read before the predicate's test; the value read is not used.
package unnamed;

public final class MarkerFilters {
    public static int filterMode;

    private MarkerFilters() {
    }
}
