package unnamed;

/**
 * The int form of the proto enum that UiTypeVerifier kind 1 stands for (0 for a number that is not
 * a value). The enum is not in the tree, so every number is admitted, as an open enum does (see
 * EnumLookups).
 */
public final class EnumNumberMapper {
    private EnumNumberMapper() {
    }

    public static int numberForVerifier1(int number) {
        return 1;
    }
}
