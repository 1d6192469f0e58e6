// Stand-in for Play services' Block Store client, under the obfuscated name the app builds it by (BlockStoreAccountStorage).
// No Block Store service here: the bytes are kept by key for the life of the process.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;
import com.google.android.gms.auth.blockstore.StoreBytesData;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class jzi implements jzb {
    private static final Map<String, byte[]> STORE = new ConcurrentHashMap<>();

    public jzi(Context context) {
    }

    @Override
    public Task a(RetrieveBytesRequest request) {
        ArrayList<RetrieveBytesResponse$BlockstoreData> found = new ArrayList<>();
        for (String key : request.stringList) {
            byte[] bytes = STORE.get(key);
            if (bytes != null) {
                found.add(new RetrieveBytesResponse$BlockstoreData(bytes, key));
            }
        }
        return CallbackUtil.forResult(new RetrieveBytesResponse(null, found));
    }

    @Override
    public Task b(StoreBytesData data) {
        STORE.put(data.s, data.byteArray);
        return CallbackUtil.forResult(Integer.valueOf(data.byteArray.length));
    }
}
