/*
 * Marker for the scope that a ScopeProvider hands out through inactiveScope().
 */
package unnamed;

public interface InactiveScope extends ScopeCloseable {}
