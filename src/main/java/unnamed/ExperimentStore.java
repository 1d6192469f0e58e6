/*
 * Marker interface for experiment storage; it declares no members.
 */
package unnamed;

public interface ExperimentStore {}
