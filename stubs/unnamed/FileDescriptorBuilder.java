// Stand-in for gRPC's ServiceDescriptor.Builder under the name the app calls it (FileDescriptorBuilder, an R8-merged name whose
// other roles are ServerMethod, ServiceDefinition and ServerSecurityPolicy): a service name and the descriptors of its methods.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FileDescriptorBuilder {
    final String name;
    final List<MethodDescriptor> methods = new ArrayList<>();

    public FileDescriptorBuilder(String name) {
        this.name = name;
    }

    public FileDescriptorBuilder addDescriptor(MethodDescriptor method) {
        this.methods.add(method);
        return this;
    }
}
