// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the block of a
// composable lambda (its arity is that of the call) and runs it in a restart group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Unlike the Compose class, each invoke passes the changed flags through without adding this
 * lambda's own change bits, never reads tracked, and sets no recompose block on the scope that
 * endRestartGroup returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements ComposableLambda, unnamed.RememberedLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public boolean getTracked() {
        return tracked;
    }

    /** Takes the block of the latest composition (it may capture new values). */
    public void update(Object block) {
        this.block = block;
    }

    private Composer begin(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private void end(Composer composer) {
        composer.endRestartGroup();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = begin(composer);
        try {
            return ((Function2) block).invoke(c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = begin(composer);
        try {
            return ((Function3) block).invoke(p1, c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = begin(composer);
        try {
            return ((Function4) block).invoke(p1, p2, c, changed);
        } finally {
            end(c);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = begin(composer);
        try {
            return ((Function5) block).invoke(p1, p2, p3, c, changed);
        } finally {
            end(c);
        }
    }
}
