// Written from its caller: BaseRequestWrapper extends it and hands its configuration to this constructor; nothing in the tree reads it.
package unnamed;

public abstract class RequestBase {
    protected final RequestConfig requestConfig;

    protected RequestBase(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }
}
