package unnamed;

import java.util.function.ToIntFunction;

/**
 * Reads an icon's size for the marker layout: kind 1 is the icon's diameter in dp.
 */
public final class IconDiameterFunction implements ToIntFunction {
    private final int kind;

    public IconDiameterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body absent");
        }
        return ((IconDrawable) value).diameter;
    }
}
