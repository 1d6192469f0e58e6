// Stand-in for an obfuscated holder of Compose semantics setters under its obfuscated name (D, which
// MultiCaseFunction cases 0 and 1 call with a float; w, which DbuWriteFunction(2) call with a string; aZ, the focusProperties modifier). The body is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class cxv {
    private cxv() {
    }

    /**
     * Modifier.focusProperties under the obfuscated name (BrushedRowRenderer passes a block over the chx scope, which sets
     * the start and end focus requesters): adds an element carrying the block. No focus system runs here, so it is kept.
     */
    public static Modifier aZ(Modifier modifier, Function1 scope) {
        return modifier.then(new FocusPropertiesElement(scope));
    }

    /** The focusProperties element of a modifier chain. */
    public static final class FocusPropertiesElement implements Modifier.Element {
        public final Function1 scope;

        FocusPropertiesElement(Function1 scope) {
            this.scope = scope;
        }
    }

    public static void D(dbu receiver, float value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** materializeModifier under the obfuscated name (DualSectionLambda): hands on to Renderer.materialize. */
    public static Modifier by(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return Renderer.materialize(composer, modifier);
    }

    /** A modifier with a block over the field's state (DualSectionLambda's first field); which modifier is not in the tree. */
    public static Modifier W(Modifier modifier, Function1 block) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Snapshot.makeCurrent under the obfuscated name (LayoutUtilsKt): the previous snapshot; the stand-in runtime takes none. */
    public static ceb bB(ceb snapshot) {
        return null;
    }

    /** Snapshot.restoreCurrent under the obfuscated name (LayoutUtilsKt): nothing to restore, as no snapshots are taken. */
    public static void bC(ceb snapshot, ceb previous, Function1 readObserver) {
    }

    public static void w(dbu receiver, String value) {
        throw new UnsupportedOperationException("body absent");
    }
}
