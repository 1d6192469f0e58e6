// Written from its caller (MultiCaseCallback cases 18 and 19, whose target is ResultCallback's ProximityHandler): converts a
// range in meters; the result is kept as the caller's Optional value. Its implementation is not in the tree.
package unnamed;

public interface DistanceConverter {
   Object convert(double meters);
}
