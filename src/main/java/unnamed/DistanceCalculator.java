// Written from its callers (LastKnownLocationProvider, LastKnownLocationMapper): the distance step of the location mapper; no caller here reads a member.
package unnamed;

public class DistanceCalculator {
}
