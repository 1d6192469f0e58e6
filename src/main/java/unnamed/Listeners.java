/*
 * Static singletons: the default result listener, and a registry whose adapter code 1 delivers to
 * ResultListener.
 */
package unnamed;

public final class Listeners {
    public static final DefaultResultListener defaultListener = new DefaultResultListener();
    public static final ResultSinkRegistry dispatcher = new ResultSinkRegistry(new DispatchAdapter(1));
}
