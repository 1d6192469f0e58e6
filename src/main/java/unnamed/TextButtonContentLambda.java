// Split out of ContentLambda (a merged Function2 class; case 17 = default). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A composable body that draws a text button with a remembered click lambda over the listener in
 * capturedSecond and a slot built from capturedFirst.
 */
public final class TextButtonContentLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public TextButtonContentLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // The first argument is false only when the low two bits of flags are exactly 2;
                // for example, flags 6 gives 6 & 3 = 2. Bit 0 is passed separately, and a false
                // result skips the group below.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    boolean changed = composer.changed(second);
                    Object onClick = composer.rememberedValue();
                    // The ClickLambda is rebuilt and stored only when the listener changed or
                    // nothing is remembered yet, so recompositions reuse the same handler.
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ClickLambda(second, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Object first = this.capturedFirst;
                    // The button content is a composable lambda under a fixed key that wraps
                    // capturedFirst in SlotLambda case 5. The other options are left null or
                    // false.
                    MapsDelegates.textButton((Supplier3) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-2099746696, new SlotLambda(first, 5), composer), composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
