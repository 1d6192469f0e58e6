// Stand-in for androidx.compose.ui.platform.ComposeView: a view that hosts composable content.
// Compose draws through a renderer, which is not rebuilt: the content's code runs (and runs again
// on state writes) while the view is attached, and the view itself draws nothing.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2<? super Composer, ? super Integer, Unit> content;
    private ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The constructor with the Kotlin default-argument mask (the mask and marker are not used). */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** Runs the content now, if it is set and not yet running. */
    public void createComposition() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new ComposerImpl();
            // The content reads this view's context as LocalContext.
            composition.setLocals(((CompositionLocalMap.Values) CompositionLocalMap.EMPTY)
                    .with(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                    .with(AndroidCompositionLocals_androidKt.LocalView, this)
                    .with(CompositionLocalsKt.LocalDensity, screenDensity()));
            composition.setContent(content);
        } else {
            composition.setContent(content);
        }
    }

    /** The density of this view's screen, read from its display metrics. */
    private Density screenDensity() {
        final android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return getResources().getConfiguration().fontScale;
            }
        };
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** disposeComposition, under the obfuscated library's name. */
    public void e() {
        disposeComposition();
    }

    /** createComposition, under the obfuscated library's name. */
    public void j() {
        createComposition();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
