// Stand-in for the Compose theme's motion scheme (the share sheet theme's second parameter): the six spring specs its components animate with.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface TypographyProvider {
    AnimationSpec getTitle();

    AnimationSpec getHeadline();

    AnimationSpec getBody();

    AnimationSpec getBodyLarge();

    AnimationSpec getLabel();

    AnimationSpec getCaption();
}
