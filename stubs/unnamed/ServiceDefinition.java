// Stand-in for gRPC's ServerServiceDefinition under the name the app calls it (ServiceDefinition): a service's descriptor
// with its method definitions by full method name; registerMethod/bindMethods are its builder's addMethod and build.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceDefinition {
    public final FileDescriptorHolder descriptor;
    public final Map<String, ServerMethod> methods;

    private ServiceDefinition(FileDescriptorHolder descriptor, Map<String, ServerMethod> methods) {
        this.descriptor = descriptor;
        this.methods = Collections.unmodifiableMap(new LinkedHashMap<>(methods));
    }

    /** Adds method to methods under its full name; it must belong to the service named serviceName, once. */
    public static void registerMethod(ServerMethod method, String serviceName, Map methods) {
        String fullName = method.descriptor.b;
        if (!fullName.startsWith(serviceName + "/")) {
            throw new IllegalArgumentException("Method name should be prefixed with service name and separated with '/'. Expected service name: '" + serviceName + "'. Actual fully qualifed method name: '" + fullName + "'.");
        }
        if (methods.containsKey(fullName)) {
            throw new IllegalStateException("Method by same name already registered: " + fullName);
        }
        methods.put(fullName, method);
    }

    /** The definition of the service described by descriptor; every described method must have a definition. */
    public static ServiceDefinition bindMethods(FileDescriptorHolder descriptor, Map methods) {
        for (wlj method : descriptor.methods) {
            if (!methods.containsKey(method.b)) {
                throw new IllegalStateException("No method bound for descriptor entry " + method.b);
            }
        }
        return new ServiceDefinition(descriptor, methods);
    }
}
