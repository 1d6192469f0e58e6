// Stand-in for gRPC's ServiceDescriptor under the name the app calls it (FileDescriptorHolder): a service's name and the
// descriptors of its methods, fixed when built.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FileDescriptorHolder {
    public final String name;
    public final List<MethodDescriptor> methods;

    public FileDescriptorHolder(FileDescriptorBuilder builder) {
        this.name = builder.name;
        this.methods = Collections.unmodifiableList(new java.util.ArrayList<>(builder.methods));
    }
}
