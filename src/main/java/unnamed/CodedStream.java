// Written from its callers (CodedStreamFactory): a coded stream reader made over a StreamSource; the tree calls none of its members.
package unnamed;

public final class CodedStream {
    public final StreamSource source;

    public CodedStream(StreamSource source) {
        this.source = source;
    }
}
