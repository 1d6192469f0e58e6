// Written from its caller (GmsMiscHelpers.kt): the values table of a six-valued 1-based state, in the form of
// CommonHelpers.valuesOneToThree/valuesOneToFour (entry - 1 is the state's number).
package unnamed;

public final class StateTables {
    private StateTables() {
    }

    public static int[] sixStates() {
        return new int[]{1, 2, 3, 4, 5, 6};
    }
}
