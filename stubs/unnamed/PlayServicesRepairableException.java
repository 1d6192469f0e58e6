// Stand-in for Play services' GooglePlayServicesRepairableException: Play services is missing or outdated in a way the
// user can repair.
package unnamed;

public class PlayServicesRepairableException extends Exception {
}
