// Written from its caller (LbrFeature.kt): the general check whether a device can use left-behind reminders. The
// check is not in the tree, so its body is absent.
package unnamed;

public final class LbrEligibility {
    private LbrEligibility() {
    }

    public static boolean isEligible(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
