// Written from its caller (absent from the tree): the motion scheme ShareKitComposableLambda falls back to when the
// theme is given none. The tree's only motion scheme class is ShareTypographyTokens with two spring sets (index 0 and
// any other), and nothing shows which set this default is, so its springs are "body absent".
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class TypographyDefaults implements TypographyProvider {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    private TypographyDefaults() {
    }

    @Override
    public AnimationSpec getTitle() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public AnimationSpec getHeadline() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public AnimationSpec getBody() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public AnimationSpec getBodyLarge() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public AnimationSpec getLabel() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public AnimationSpec getCaption() {
        throw new UnsupportedOperationException("body absent");
    }
}
