package unnamed;

/**
 * A value of the proto enum for the time unit of a ResponseData (FieldSetters; UiTypeVerifier). The enum's named values are
 * not in the tree, so every number is a value, as in an open enum: forNumber wraps it and value
 * is the number.
 */
public final class ResponseTimeUnit {
    public final int value;

    private ResponseTimeUnit(int value) {
        this.value = value;
    }

    public static ResponseTimeUnit forNumber(int number) {
        return new ResponseTimeUnit(number);
    }
}
