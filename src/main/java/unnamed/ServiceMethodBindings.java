// Split out of ServiceHelpers (a merged static-helper class). DevicesServiceBase/LbrServiceBase and DevicesService/LbrService
// call these members (under the R8 names ParcelableUtils/vub). Binds service methods to their descriptors.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import io.grpc.binder.ServerSecurityPolicy;

public final class ServiceMethodBindings {
  private ServiceMethodBindings() {}

  public static volatile MethodDescriptor methodDescriptor;

  /**
   * Passes the raw map through EntryMap.immutableCopy and wraps the result in a
   * ServerSecurityPolicy; the map itself is not read here.
   */
  public static ServerSecurityPolicy toImmutableMethodMap(
          Map rawMethodMap) {
    return new ServerSecurityPolicy(EntryMap.immutableCopy(rawMethodMap));
  }

  /**
   * Checks that the descriptor's methods and the bound methods match one to one, then builds the
   * definition from the caller's original map. Example: the descriptor lists A and B and the map
   * holds A, B and C; the loop removes A and B from the copy, so C is left and the method throws
   * naming C.
   */
  public static ServiceDefinition bindMethods(
          FileDescriptorHolder serviceDescriptor,
          Map methods) {
    // Entries are removed from this copy, not from the caller's map, which is still whole when the
    // definition is built.
    Map methodsCopy = new HashMap(methods);
    for (MethodDescriptor method : (Collection<MethodDescriptor>) serviceDescriptor.methods) {
      String name = method.fullMethodName;
      ServerMethod boundMethod =
              (ServerMethod) methodsCopy.remove(name);
      if (boundMethod == null) {
        throw new IllegalStateException("No method bound for descriptor entry ".concat(name));
      }
      // Compares by identity: a bound method whose descriptor is only equal to the descriptor's
      // entry still fails.
      if (boundMethod.method != method) {
        throw new IllegalStateException(SharedHelpers.wrap(name, "Bound method for ",
                " not same instance as method in service descriptor"));
      }
    }
    if (methodsCopy.size() > 0) {
      throw new IllegalStateException(
              "No entry in descriptor matching bound method "
                      .concat(((MethodDescriptor)
                      ((ServerMethod) methodsCopy.values().iterator().next()).method).fullMethodName));
    }
    return new ServiceDefinition(serviceDescriptor, methods);
  }

  public static void registerMethod(
          ServerMethod method,
          final String serviceName,
          Map newMethods) {
    MethodDescriptor descriptor = (MethodDescriptor) method.method;
    String fullMethodName = descriptor.fullMethodName;
    Preconditions.checkArgument(serviceName.equals(descriptor.serviceName),
            "Method name should be prefixed with service name and separated with '/'. "
                    + "Expected service name: '%s'. Actual fully qualifed method name: '%s'.",
            serviceName,
            fullMethodName);
    // The put comes only after both checks pass, so a failing call leaves newMethods unchanged.
    Preconditions.checkState(!newMethods.containsKey(fullMethodName),
            "Method by same name already registered: %s", fullMethodName);
    newMethods.put(fullMethodName, method);
  }
}
