// Stand-in for the RPC library's channel source (the app's stub providers ask it for the channel of one service): each
// service's channel is a channel to the in-process backend stand-in (com.google.android.apps.adm.backend.Backend), named
// for the service's host.
package unnamed;

import com.google.android.apps.adm.backend.BackendChannel;

public class ServiceChannelSource {
    /** The channel for service's calls. */
    public Channel newStub(ServiceInfo service) {
        return new BackendChannel(service.getHostName().value);
    }
}
