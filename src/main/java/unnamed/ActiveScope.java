/*
 * Marker for the scope that a ScopeProvider hands out through activeScope().
 */
package unnamed;

public interface ActiveScope extends ScopeCloseable {}
