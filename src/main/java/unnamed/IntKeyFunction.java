package unnamed;

import java.util.function.ToIntFunction;

/**
 * Int key extractors of the app merged into one class, chosen by kind, for comparingInt chains. Kinds 9-12 are
 * the keys of DefaultScreenConfig's ScreenSize ordering, in the order its fields are declared and set (width,
 * height, left, top). Kinds 6-8 are DateUtil's date ordering keys; the date message they read is not in the tree.
 */
public final class IntKeyFunction implements ToIntFunction {
    private final int kind;

    public IntKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object value) {
        switch (this.kind) {
            case 9:
                return ((ScreenSize) value).width;
            case 10:
                return ((ScreenSize) value).height;
            case 11:
                return ((ScreenSize) value).left;
            case 12:
                return ((ScreenSize) value).top;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
