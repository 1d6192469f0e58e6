/*
 * Source of the inactive and active scopes used for one logging level.
 */
package unnamed;

public interface ScopeProvider {
    InactiveScope inactiveScope();

    ActiveScope activeScope();
}
