// Stand-in for gRPC's BindableService under the obfuscated name LbrService calls it (why); the same type as BindableService.
package unnamed;

import io.grpc.BindableService;

public interface why extends BindableService {
}
