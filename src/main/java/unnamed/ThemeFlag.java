// Written from its callers: ResultListener2.onResult takes it; AccountTierLoader and TierLookup build and cache it per account (their constructor and default wait on AccountTier). No caller here reads a member.
package unnamed;

public final class ThemeFlag {
}
