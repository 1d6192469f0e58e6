// Stand-in for Tink's KeysetHandle.Builder.Entry id strategy under the name CreateShareCoroutine calls (only RANDOM is named).
package unnamed;

public final class KeyIdStrategy {
    public static final KeyIdStrategy RANDOM = new KeyIdStrategy();

    private KeyIdStrategy() {
    }
}
