// Written from its caller FeatureAvailabilityComputer: the session data the feature manager observes (a status of 4 keeps
// location sharing unavailable). The tree's DeviceSession is the fetching interface, another class.
package unnamed;

public class SessionStatusData {
    public int status;
}
