// Written from its caller (absent from the tree): a builder of an ExecuteResult that starts from another one, so its
// protocol version carries over and only the result bytes are replaced (DecryptResultAsync).
package unnamed;

public final class ExecuteResultBuilder {
    private ByteString result;
    private RingingVersion protocolMajorVersion;

    public ExecuteResultBuilder(ExecuteResult source) {
        this.result = source.result;
        this.protocolMajorVersion = source.protocolMajorVersion;
    }

    public ExecuteResultBuilder setResult(ByteString result) {
        if (result == null) {
            throw new NullPointerException("Null result");
        }
        this.result = result;
        return this;
    }

    public ExecuteResult build() {
        return new ExecuteResult(result, protocolMajorVersion);
    }
}
