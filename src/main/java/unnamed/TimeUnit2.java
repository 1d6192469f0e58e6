package unnamed;

/**
 * A value of the proto enum for the time unit of a ResponseData (FieldSetters; UiTypeVerifier). The enum's named values are
 * not in the tree, so every number is a value, as in an open enum: forNumber wraps it and value
 * is the number.
 */
public final class TimeUnit2 {
    public final int value;

    private TimeUnit2(int value) {
        this.value = value;
    }

    public static TimeUnit2 forNumber(int number) {
        return new TimeUnit2(number);
    }
}
