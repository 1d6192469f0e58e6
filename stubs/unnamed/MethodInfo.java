// Stand-in for the RPC stub library's method descriptor (one method of a service).
package unnamed;

import java.util.Set;

public interface MethodInfo {
    ResourceName getFullMethodName();

    ServiceInfo getServiceDescriptor();

    /** The OAuth scopes the method's calls ask for. */
    Set getScopes();
}
