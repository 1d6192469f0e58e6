// Stand-in for Tink's AesGcmParameters builder and the parameters made from it for a configuration under the name CreateShareCoroutine calls (newBuilder().build(), create); the defaults are not in the tree: bodies absent.
package unnamed;

public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static TinkParameters create(Object built, TinkConfiguration configuration) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final class Builder {
        public Object build() {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
