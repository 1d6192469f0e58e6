// Stand-in for the RPC library's call Metadata (headers and trailers) under the name the app calls it; the int only picks
// the constructor ServerCallAuthCallback calls (an empty set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Metadata3 {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public Metadata3(int unused) {
    }
}
