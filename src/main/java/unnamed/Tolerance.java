/*
 * Contract for one floating-point tolerance, supplied by ToleranceImpl.
 */
package unnamed;

public interface Tolerance {
    double getTolerance();
}
