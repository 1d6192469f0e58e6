/*
 * Final subclass of RequestBase that only forwards its RequestConfig to the superclass.
 */
package unnamed;

public final class BaseRequestWrapper extends RequestBase {
    public BaseRequestWrapper(RequestConfig requestConfig) {
        super(requestConfig);
    }
}
