// Stand-in for Tink's AesGcmParameters builder and the parameters made from it for a configuration under the name CreateShareCoroutine calls (newBuilder().build(), create): AES-GCM with a 256-bit key by default.
package unnamed;

public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static TinkParameters create(Object built, TinkConfiguration configuration) {
        return (TinkParameters) built;
    }

    public static final class Builder {
        public Object build() {
            return new AesGcmParameters(32);
        }
    }
}
