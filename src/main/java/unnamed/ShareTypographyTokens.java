/*
 * Supplies spring animation specs for six text roles, where each argument pair is a damping ratio
 * and a stiffness. getTitle, getBody and getLabel return the same spring for every index. The
 * headline, large-body and caption springs differ between index 0 and other indexes. Each call
 * builds a new SpringSpec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

// Index 0 selects the first set of springs, any other index the second.
public final class ShareTypographyTokens implements TypographyProvider {
    private final int index;

    public ShareTypographyTokens(int index) {
        this.index = index;
    }

    @Override
    public final AnimationSpec getTitle() {
        return index != 0 ? new SpringSpec(1.0F, 1600.0F, null) : new SpringSpec(1.0F, 1600.0F, null);
    }

    @Override
    public final AnimationSpec getHeadline() {
        // Index 0 uses damping 0.9 and stiffness 700. Any other index uses 0.8 and 380, a softer
        // spring with more overshoot.
        return index != 0 ? new SpringSpec(0.8F, 380.0F, null) : new SpringSpec(0.9F, 700.0F, null);
    }

    @Override
    public final AnimationSpec getBody() {
        return index != 0 ? new SpringSpec(1.0F, 3800.0F, null) : new SpringSpec(1.0F, 3800.0F, null);
    }

    @Override
    public final AnimationSpec getBodyLarge() {
        // Index 0 uses damping 0.9 and stiffness 1400. Any other index uses 0.6 and 800, which
        // settles more slowly and bounces more.
        return index != 0 ? new SpringSpec(0.6F, 800.0F, null) : new SpringSpec(0.9F, 1400.0F, null);
    }

    @Override
    public final AnimationSpec getLabel() {
        return index != 0 ? new SpringSpec(1.0F, 800.0F, null) : new SpringSpec(1.0F, 800.0F, null);
    }

    @Override
    public final AnimationSpec getCaption() {
        // Index 0 uses damping 0.9 and stiffness 300. Any other index uses 0.8 and 200.
        return index != 0 ? new SpringSpec(0.8F, 200.0F, null) : new SpringSpec(0.9F, 300.0F, null);
    }
}
