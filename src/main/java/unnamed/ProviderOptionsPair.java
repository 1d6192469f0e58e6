// Written from its callers: HolderProvider builds it; nothing in the tree reads it.
package unnamed;

/**
 * Pairs a provider, handed on unresolved, with the account menu's options (HolderProvider makes it).
 */
public final class ProviderOptionsPair {
    /** The unresolved provider. */
    public final Object primary;
    /** The AccountMenuOptions. */
    public final AccountMenuOptions secondary;

    public ProviderOptionsPair(Object primary, AccountMenuOptions secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
