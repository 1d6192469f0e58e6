package unnamed;

/**
 * A value of the proto enum for the level of a ResponseData (FieldSetters; UiTypeVerifier). The enum's named values are
 * not in the tree, so every number is a value, as in an open enum: forNumber wraps it and value
 * is the number.
 */
public final class LevelEnum {
    public final int value;

    private LevelEnum(int value) {
        this.value = value;
    }

    public static LevelEnum forNumber(int number) {
        return new LevelEnum(number);
    }
}
