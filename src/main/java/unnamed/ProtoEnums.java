// Written from its callers (AutocompletionFactory): protocol enum numbers decoded to the 1-based values the code switches on
// (0 for an unknown number). Only the request kind's mapping is shown by the tree (kind 1 person, 2 group, 3 contact
// label, as the factory reads the payload); the other enums' numbers are absent.
package unnamed;

public final class ProtoEnums {
    private ProtoEnums() {
    }

    public static int decodeRequestKind(int kind) {
        if (kind >= 1 && kind <= 3) {
            return kind;
        }
        return 0;
    }

    public static int decodeStatus(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int decodeReachability(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int decodeAgentState(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int decodeUserType(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int decodeSourceKind(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The battery status as BatteryStatusReader stores it (its 1-based value minus one, values 1 to 5) decoded back (0 for an unknown number). */
    public static int decodeBatteryStatus(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }

    /** An answer choice's type number as its 1-based value (SurveyClickListener; 0 when unknown); the mapping is not shown. */
    public static int answerChoiceType(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A selection type value as its proto number (SurveyClickListener); the mapping is not shown. */
    public static int selectionTypeValue(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}
