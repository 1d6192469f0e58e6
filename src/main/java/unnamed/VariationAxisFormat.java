// Split out of IndexedFunction (a merged function class absent from the tree; case 19): GoogleSansFonts prints each
// variable-font axis as 'tag' value (VariationAxis's comment).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VariationAxisFormat implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object axis) {
        VariationAxis variationAxis = (VariationAxis) axis;
        return "'" + variationAxis.tag + "' " + variationAxis.value;
    }
}
