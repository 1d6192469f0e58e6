// Written from its callers (ModuleProviderFactory cases 12 and 13, AccountProfileLoader.kt, StoreClientCache.kt,
// AccountSessionCache.kt): the clock that providers hand to the loaders and stores they build; no caller calls a member.
package unnamed;

public interface ClockSource {
}
