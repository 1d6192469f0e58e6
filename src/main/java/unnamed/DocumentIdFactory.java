// Written from its caller (absent from the tree): DocumentIdCache.kt creates the DocumentId of a key through it, once per key.
package unnamed;

public final class DocumentIdFactory {
    public static final DocumentIdFactory INSTANCE = new DocumentIdFactory();

    private DocumentIdFactory() {
    }

    public DocumentId create(String key) {
        throw new UnsupportedOperationException("body absent");
    }
}
