// Stand-in for an obfuscated library type under its obfuscated name: ScopeUpdateLambda only
// passes it on, so no member is called.
package unnamed;

public class aee {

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
