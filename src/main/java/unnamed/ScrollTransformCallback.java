// Split out of MultiCaseCallback2 (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Sets a graphics layer's z rotation from the second float state and its uniform scale from the
 * first. It then translates the layer by an amount proportional to how far the scale exceeds 1,
 * pointed along the rotation angle: at 0 degrees the shift is straight down, and at 90 degrees
 * straight left.
 */
public final class ScrollTransformCallback implements Function1 {
    public final Object second;
    public final Object first;

    public ScrollTransformCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                androidx.compose.ui.graphics.GraphicsLayerScope trGen = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                long scrollSize = ScrollConstants.PACKED_SIZE;
                trGen.getClass();
                float rotation = FloatStateReader.readFloat((androidx.compose.runtime.State) second);
                float scale = FloatStateReader.readFloat((androidx.compose.runtime.State) first);
                // The size packs width in the high 32 bits and height in the low 32. Both minWidth
                // and minHeight take the smaller side, so the shift scales with the shorter
                // dimension.
                float minWidth = Math.min(Float.intBitsToFloat((int) (trGen.getSize() >> 32)), Float.intBitsToFloat((int) (trGen.getSize() & 4294967295L)));
                float minHeight = Math.min(Float.intBitsToFloat((int) (trGen.getSize() >> 32)), Float.intBitsToFloat((int) (trGen.getSize() & 4294967295L)));
                float radians = (float) Math.toRadians(rotation);
                // Example: scale 1.5, rotation 0 and size 100x200 give growth 0.5, offsetX 0 and
                // offsetY 0.5 / 2 * 0.7843602 * 100 ≈ 19.6. At scale 1 there is no shift.
                float growth = scale + -1.0f;
                double angle = radians;
                float offsetX = -(float) Math.sin(angle) * growth / 2.0f * 0.7843602f * minWidth;
                float offsetY = (float) Math.cos(angle) * growth / 2.0f * 0.7843602f * minHeight;
                long bitsX = Float.floatToRawIntBits(offsetX);
                long bitsY = Float.floatToRawIntBits(offsetY);
                trGen.setRotationZ(FloatStateReader.readFloat((androidx.compose.runtime.State) second));
                trGen.setScaleX(FloatStateReader.readFloat((androidx.compose.runtime.State) first));
                trGen.setScaleY(FloatStateReader.readFloat((androidx.compose.runtime.State) first));
                // Packs both offsets into one long, then reads them back as the x and y translation.
                long packedOffset = bitsX << 32 | bitsY & 4294967295L;
                trGen.setTranslationX(Float.intBitsToFloat((int) (packedOffset >> 32)));
                trGen.setTranslationY(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                return Unit.INSTANCE;
    }
}
