/*
 * Supplies the three radius bounds that GeofenceRadiusViewModel reads once, when it is
 * constructed.
 */
package unnamed;

public interface RadiusLimits {
    double getMinRadius();
    double getMidRadius();
    double getMaxRadius();
}
