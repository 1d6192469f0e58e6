// Written from its callers (absent from the tree): a value of the proto enum for a RecordInfo's state (FieldSetters.setState reads its number).
package unnamed;

/**
 * The enum's named values are not in the tree, so every number is a value, as in an open enum (see KindEnum): forNumber wraps it
 * and value is the number.
 */
public final class StateEnum {
    public final int value;

    private StateEnum(int value) {
        this.value = value;
    }

    public static StateEnum forNumber(int number) {
        return new StateEnum(number);
    }
}
