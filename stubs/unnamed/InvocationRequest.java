// Stand-in for the request GnpFutures.invokeWithDefaults hands its invoker. No member is called.
package unnamed;

public class InvocationRequest {
}
