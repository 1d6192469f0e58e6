// Stand-in for Compose's vector converters under the name ProgressAnimationState reads them (FLOAT: Float.VectorConverter).
// Nothing is animated here, so the float converter carries no colour space.
package unnamed;

public final class Converters {
    public static final VectorConverter FLOAT = new VectorConverter(null);

    private Converters() {
    }
}
