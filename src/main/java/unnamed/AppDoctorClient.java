// Written from its caller ConfigFixRunner (absent from the tree): a client of the app doctor content provider, closed after use. Which provider
// it opens and what its request bundle holds are not in the tree.
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.os.Bundle;
import java.io.Closeable;

public final class AppDoctorClient implements Closeable {
    public ContentProviderClient provider;

    public AppDoctorClient(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    public Bundle requestBundle() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void close() {
        if (provider != null) {
            provider.close();
        }
    }
}
