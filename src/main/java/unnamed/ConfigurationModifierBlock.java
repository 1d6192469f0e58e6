// Written from its callers (absent from the tree): the block ShareSheetContent remembers over its configuration
// state and hands to ModifierUtils.combine (the tree names it ItemFactory(configuration, 20), a merged name whose
// other callers are a different class). What the block does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurationModifierBlock implements Function1 {
    public final Object configuration;

    public ConfigurationModifierBlock(Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
