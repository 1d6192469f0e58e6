/*
 * Marker interface with no members; SuccessState implements it.
 */
package unnamed;

public interface TokenShareState {
}
