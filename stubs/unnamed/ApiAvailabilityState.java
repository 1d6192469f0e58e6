package unnamed;

/** Stand-in for a Play services client class (ApiAvailabilityState), under the name the app calls it. */
public class ApiAvailabilityState {
    public Object lastFailureTime;
}
