/*
 * Two boolean queries, availability and enablement, for implementers to answer.
 */
package unnamed;

public interface Gate {
    boolean isAvailable();

    boolean isEnabled();
}
