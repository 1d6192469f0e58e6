// Stands for OkHttp's HttpUrl.Builder as HttpCallable calls it (obfuscated name ybo); hands on to okhttp3.HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class ybo {
    private HttpUrl parsed;

    /** Parses the url (relative to base when one is given). */
    public final ybo c(HttpUrl base, String url) {
        this.parsed = base == null ? HttpUrl.get(url) : base.resolve(url);
        return this;
    }

    public final HttpUrl a() {
        return this.parsed;
    }
}
