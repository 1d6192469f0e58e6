package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The sealed base of the two values a FreshnessState holds: OvenFreshState (the ordinary refresh) and
 * SuperFreshState (frequent refresh focused on one gaia id). It has no members of its own; the
 * subclasses call its synthetic constructor with a null marker.
 */
public abstract class FreshnessMode {
    public FreshnessMode(DefaultConstructorMarker marker) {
    }
}
