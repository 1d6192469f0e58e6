// Split out of TaggedAction (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentScaleAction implements Function1 {
    public final Object payload;

    public ContentScaleAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            ScaleLayerScope ext = (ScaleLayerScope) input;
            float value = ((ContentMeasurable) this.payload).state.getValue();
            float end = ((ContentMeasurable) this.payload).state.getRange().getEnd();
            float scale = 0.0F;
            // The gap is how far the state's value sits below its range end; a value at or past
            // the end leaves it 0.
            if (value < end) {
                scale = end - value;
            }

            float scale2 = 1.0F;
            if (scale > 0.0F) {
                // The layer shrinks by h / (h + gap), where h is the float in the low 32 bits of
                // packedSize: h = 100 and gap = 25 give 100 / 125 = 0.8; with no gap the scale
                // stays 1.
                scale2 = 1.0F / ((Float.intBitsToFloat((int) (ext.packedSize & 0xFFFFFFFFL)) + scale) / Float.intBitsToFloat((int) (ext.packedSize & 0xFFFFFFFFL)));
            }

            ext.setScale(scale2);
            ext.setOffset(DpUnits.lerp(0.5F, 0.0F));
            return Unit.INSTANCE;
    }
}
