// Written from its caller DeviceSessionFactory (ServiceFactory5's case 1: builds a DeviceSession from the context, a data
// source and the optional account). How it fetches is not in the tree (body absent). Nothing in the tree builds its factory.
package unnamed;

import android.content.Context;

public final class DeviceSessionImpl implements DeviceSession {
    public final Context context;
    public final DataSource dataSource;
    public final Optional2 account;

    public DeviceSessionImpl(Context context, DataSource dataSource, Optional2 account) {
        this.context = context;
        this.dataSource = dataSource;
        this.account = account;
    }

    @Override
    public ListenableFuture fetch(String key, DeviceSessionToken token) {
        throw new UnsupportedOperationException("body absent");
    }
}
