// Written from its caller (absent from the tree): what StorageSuspendLambda case 1 gets from a location request, or a
// LocationRequestFailure when the request throws.
package unnamed;

public class LocationRequestResult {
}
