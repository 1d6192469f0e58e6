// Written from its callers (absent from the tree): an account's tier as TierResolver picks it (the highest tier
// reported true, NONE when none is) and AccountTierLoader passes it on; the constants are the ones the callers name.
package unnamed;

public enum AccountTier {
    NONE,
    TIER_10,
    TIER_20,
    TIER_30,
    TIER_40,
    TIER_50
}
