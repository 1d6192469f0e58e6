// Written from its caller WatermarkStarShapeContent (PickerContentLambda case 3, absent from the tree): the watermark
// star's click callback over its scope (kind 6). What a click does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertiesCallbackLambda implements Function1 {
    public final Object scope;
    private final int kind;

    public PropertiesCallbackLambda(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
