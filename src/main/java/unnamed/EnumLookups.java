package unnamed;

/**
 * Range checks of the proto enums that UiTypeVerifier's kinds stand for. The enums are not in the
 * tree, so each admits every number, as an open enum does (the convention of EnumVerifiers); the
 * int form (numberForVerifier3) is 0 for a number that is not a value and nonzero otherwise.
 */
public final class EnumLookups {
    private EnumLookups() {
    }

    public static boolean isValidForVerifier0(int number) {
        return true;
    }

    public static int numberForVerifier3(int number) {
        return 1;
    }

    public static boolean isValidForVerifier4(int number) {
        return true;
    }

    public static boolean isValidForVerifier5(int number) {
        return true;
    }

    public static boolean isValidForVerifier13(int number) {
        return true;
    }

    public static boolean isValidForVerifier18(int number) {
        return true;
    }
}
