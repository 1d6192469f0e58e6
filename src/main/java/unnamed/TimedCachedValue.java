package unnamed;

/**
 * The value TimedValueHolder caches (its cachedValue; split from the merged RequestContext name: this holder's group only).
 * The tree only ever clears it, so it has no members.
 */
public final class TimedCachedValue {
}
