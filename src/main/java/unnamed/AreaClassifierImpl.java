// Written from its caller (absent from the tree): the urban-density area classifier's class logger, which
// UrbanDensityFailureHandler (its failed-fetch lambda) logs through. The classifier itself is not in the tree.
package unnamed;

public final class AreaClassifierImpl {
    public static final rzb logger = rzb.m("com/google/android/libraries/spot/e2ee/aggregation/AreaClassifierImpl");

    private AreaClassifierImpl() {
    }
}
