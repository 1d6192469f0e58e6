package unnamed;

/**
 * Written from its caller (ProviderPair, which returns its result provider's value as it, never null). No caller calls a
 * member of it.
 */
public final class AccountSnapshot {
}
