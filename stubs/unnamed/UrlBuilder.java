// Stand-in for the URL builder library LbrNotificationBuilder uses (scheme, host, an already encoded path, query parameters, fragment); build() gives the URL, whose toString() is the text.
package unnamed;

public final class UrlBuilder {
    public String scheme;
    public String host;
    public String path;
    public QueryParameters query;
    public String fragment;

    public String build() {
        StringBuilder url = new StringBuilder();
        if (scheme != null) {
            url.append(scheme).append(':');
        }
        if (host != null) {
            url.append("//").append(host);
        }
        if (path != null) {
            url.append(path);
        }
        if (query != null && !query.isEmpty()) {
            url.append('?').append(query);
        }
        if (fragment != null) {
            url.append('#').append(fragment);
        }
        return url.toString();
    }
}
