// Stand-in for Compose's Transition under its obfuscated name (the proximity transition MeasurementOverlayKt animates over;
// ScopeUpdateLambda passes it on): w, e and g are its seeking flag, current and target state.
package unnamed;

import androidx.compose.runtime.State;

public class aee implements State {
    /** The transition's state holder and label (LayoutUtilsKt builds it over an aeh or ado); the no-argument form has neither. */
    public final Object transitionState;
    public final Object label;

    public aee() {
        this(null, null);
    }

    public aee(Object transitionState, Object label) {
        this.transitionState = transitionState;
        this.label = label;
    }

    /** Updates the target state in composition (LayoutUtilsKt); not in the tree. */
    public void h(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The current segment (its initial state g and target state h; LayoutUtilsKt.rememberNavigator); not in the tree. */
    public Segment d() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A transition segment: the state it starts from (g) and the one it goes to (h). */
    public interface Segment {
        Object g();

        Object h();
    }

    /** Its current state as a State (RangeTextCompose reads MeasurementOverlay's transition as its status state: the
     * code types both as one class). */
    @Override
    public Object getValue() {
        return e();
    }

    /** Whether the state is being moved by hand (MeasurementOverlayKt reads the stored state only when not); not in the tree. */
    public boolean w() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The current state (MeasurementOverlayKt); not in the tree. */
    public Object e() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The target state (MeasurementOverlayKt); not in the tree. */
    public Object g() {
        throw new UnsupportedOperationException("body absent");
    }
}
