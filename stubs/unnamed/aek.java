// Stand-in for an obfuscated holder of Compose's vector converters under its obfuscated name: g, the IntOffset converter
// an Animatable of IntOffset is built with (ZeroAnimatableFactory). The Animatable stand-in computes no frames, so the
// converter is only a marker here.
package unnamed;

public final class aek {
    public static final Object g = new Object() {
        @Override
        public String toString() {
            return "IntOffset.VectorConverter";
        }
    };

    private aek() {
    }
}
