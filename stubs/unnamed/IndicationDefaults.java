// Stand-in for Compose Material's ripple() factory under the name the app calls: bounded, radius, colour, two unused
// slots and the defaults mask. Compose draws nothing here, so the ripple carries the values as given.
package unnamed;

public final class IndicationDefaults {
    private IndicationDefaults() {
    }

    public static IndicationStyle create(boolean bounded, float radius, long color, Object unused, boolean unusedFlag, int defaults) {
        return new IndicationStyle(bounded, radius, color);
    }
}
