// Part of the Compose stand-in under the name the composables call: folds the composition's long
// compound key hash into the int that a node keeps (the two halves xor-ed, as Long.hashCode does).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int fold(long keyHash) {
        return Long.hashCode(keyHash);
    }

    public static int toIntHash(long keyHash) {
        return fold(keyHash);
    }

    public static int hash(long keyHash) {
        return fold(keyHash);
    }

    public static int g(long keyHash) {
        return fold(keyHash);
    }
}
