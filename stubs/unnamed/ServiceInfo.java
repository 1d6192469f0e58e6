// Stand-in for the RPC stub library's service descriptor (name, hosts and methods of one service).
package unnamed;

import java.util.List;

public interface ServiceInfo {
    ResourceName getFullServiceName();

    ResourceName getHostName();

    /** The method named by a full "service/method" name, or null. */
    MethodInfo findMethod(String methodName);

    List<String> getHosts();
}
