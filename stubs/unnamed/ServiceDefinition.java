// Stand-in for gRPC's ServerServiceDefinition (the app's R8-merged FileDescriptorBuilder where a service returns it): a service's
// descriptor with its method definitions by full method name (ServiceMethodBindings.bindMethods builds it).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceDefinition {
    public final FileDescriptorHolder descriptor;
    public final Map<String, ServerMethod> methods;

    public ServiceDefinition(FileDescriptorHolder descriptor, Map methods) {
        this.descriptor = descriptor;
        this.methods = Collections.unmodifiableMap(new LinkedHashMap<String, ServerMethod>(methods));
    }
}
