// Written from its caller ServiceDescriptors (absent from the tree; the caller calls it CallContext, a name
// ComposeDelegateLambda gives a coroutine context): the call context ServiceDescriptors.statusFor takes. No caller reads a
// member of it.
package unnamed;

public class GrpcCallContext {
}
