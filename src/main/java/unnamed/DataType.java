// Written from its caller AccountBindingFunction (absent from the tree): the data types of a signed client action that the
// account's handler map is keyed by, and that AsyncStepDispatcher's dispatch looks a client action's type number up in.
// The tree gives no wire numbers for them: forNumber reads a type number as the constant's position.
package unnamed;

public enum DataType {
    FINALIZE_SHARING_APPLICATION_DATA,
    TRIGGER_DEVICE_LIST_REFRESH_DATA,
    AGGREGATION_ATTEMPT_DATA;

    /** The data type of the number, or null for a number that names none. */
    public static DataType forNumber(int number) {
        DataType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
