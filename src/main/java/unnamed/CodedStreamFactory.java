// A factory of CodedStream readers over a StreamSource.
package unnamed;

public final class CodedStreamFactory {
    public final Object delegate;

    public CodedStreamFactory(Object delegate) {
        this.delegate = delegate;
    }

    public final CodedStream createCodedStream() {
        return new CodedStream((StreamSource) this.delegate);
    }
}
