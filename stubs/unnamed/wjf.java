// Stand-in for gRPC-binder's BinderChannelBuilder under the obfuscated name the app calls it (wjf): the channel it builds does not bind to the named service; its calls go to the in-process backend stand-in (com.google.android.apps.adm.backend.Backend).
package unnamed;

import android.content.Context;
import com.google.android.apps.adm.backend.BackendChannel;
import java.util.ArrayList;
import java.util.List;

public final class wjf {
    private final ComponentAddress address;
    private final Context context;
    private final List<Object> policies = new ArrayList<>();

    private wjf(ComponentAddress address, Context context) {
        this.address = address;
        this.context = context;
    }

    /** A builder for a channel to the service at address. */
    public static wjf e(ComponentAddress address, Context context) {
        return new wjf(address, context);
    }

    /** Adds a security policy or interceptor entry; the in-process channel keeps it but checks no peer. */
    public wjf f(Object policy) {
        this.policies.add(policy);
        return this;
    }

    /** Builds the channel. */
    public Channel a() {
        return new BackendChannel(this.address.toString());
    }
}
