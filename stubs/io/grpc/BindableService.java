// Stand-in for gRPC's BindableService: a service implementation that gives the definition (its descriptor and method
// handlers) a server serves it by; buildDescriptor is bindService under the name the app's services override.
package io.grpc;

import unnamed.ServiceDefinition;

public interface BindableService {
    ServiceDefinition buildDescriptor();
}
