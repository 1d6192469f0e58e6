package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0 of the merged ValueProvider (the colour at the start of a ColorTransition, boxed); moved unchanged, as no caller in the tree builds this kind. */
public final class ColorTransitionStartValue implements Function0 {
    final Object receiver;

    public ColorTransitionStartValue(final Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Colour at the start of the transition, boxed because invoke must return an
        // Object.
        final long value = ((Transition)this.receiver).interpolate(0.0f);
        return new androidx.compose.ui.graphics.Color(value);
    }
}
