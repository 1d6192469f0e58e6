/*
 * The single read AffinityGate unwraps from its ValueWrapper and calls.
 */
package unnamed;

public interface AffinityGateSource {
    boolean isEnabled();
}
