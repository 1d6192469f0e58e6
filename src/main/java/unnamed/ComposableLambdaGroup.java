package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the merged group, chosen by kind. Kind 3, the only one in the tree, is the default
 * EditPayloadOptions gives its config transform (themeOverrides: called by the edit-payload sheet as
 * transform(baseConfig, composer, changed) and cast to EditPayloadUiConfig): it overrides nothing and hands the
 * config back unchanged.
 */
public final class ComposableLambdaGroup implements Function3 {
    private final int kind;

    public ComposableLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("body absent");
        }
        return config;
    }
}
