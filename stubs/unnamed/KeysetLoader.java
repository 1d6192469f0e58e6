// Stand-in for Tink's keyset parser (TinkProtoKeysetFormat.parseKeyset) under the name KeysetDecryptStep calls. Reading a
// serialized keyset needs the library's keyset format, which is not in the tree.
package unnamed;

public final class KeysetLoader {
    private KeysetLoader() {
    }

    public static KeysetHandle parse(byte[] serializedKeyset, SecretAccess access) {
        throw new UnsupportedOperationException("body absent");
    }
}
