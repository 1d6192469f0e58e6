package unnamed;

/**
 * A value of the proto enum for the kind of a KindData (FieldSetters; UiTypeVerifier). The enum's named values are
 * not in the tree, so every number is a value, as in an open enum: forNumber wraps it and value
 * is the number.
 */
public final class KindEnum {
    public final int value;

    private KindEnum(int value) {
        this.value = value;
    }

    public static KindEnum forNumber(int number) {
        return new KindEnum(number);
    }
}
