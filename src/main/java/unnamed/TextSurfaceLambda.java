/*
 * Composable body that provides contentColor and textStyle. Inside them it runs a remembered
 * TitledContentLambda that receives minHeight and padding, and that lambda lays out content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextSurfaceLambda implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final deb textStyle;
    public final float minHeight;
    public final are padding;
    public final Function3 content;

    public TextSurfaceLambda(final long contentColor, final deb textStyle, final float minHeight, final are padding, final Function3 content) {
        super();
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        final int flags = (Integer)o1;
        // When composer.F returns false, the provider call is skipped and only composer.r() runs.
        if (composer.F((flags & 0x3) != 0x2, flags & 0x1)) {
            final Function3 content = this.content;
            final are padding = this.padding;
            final float minHeight = this.minHeight;
            final deb textStyle = this.textStyle;
            // The inner lambda is remembered under key 2064547490. TitledContentLambda gets
            // minHeight as dimension, padding as detail and caseId 0, and 384 is the flag word
            // passed with it.
            LocalProviders.provideContentColorTextStyle(this.contentColor, textStyle, ComposableLambdaKt.rememberComposableLambda(2064547490, new TitledContentLambda(minHeight, padding, content, 0), composer), composer, 384);
            return Unit.INSTANCE;
        }
        composer.r();
        return Unit.INSTANCE;
    }
}
