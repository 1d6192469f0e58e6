// Stand-in for the URL builder library's query parameters (see UrlBuilder): ordered key/value pairs, written form-encoded as k=v&k=v.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class QueryParameters {
    private final List<String[]> pairs = new ArrayList<>();

    public QueryParameters add(String key, String value) {
        pairs.add(new String[] {key, value});
        return this;
    }

    public boolean isEmpty() {
        return pairs.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (String[] pair : pairs) {
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(URLEncoder.encode(pair[0], StandardCharsets.UTF_8));
            if (pair[1] != null) {
                out.append('=').append(URLEncoder.encode(pair[1], StandardCharsets.UTF_8));
            }
        }
        return out.toString();
    }
}
