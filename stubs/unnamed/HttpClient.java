// Stand-in for OkHttp's OkHttpClient under the name TlsHttpClientProvider calls: the settings it was built with.
package unnamed;

import java.util.List;

public final class HttpClient {
    public final List connectionSpecs;
    public final Object routeDatabase;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public HttpClient(HttpClientBuilder builder) {
        this.connectionSpecs = builder.connectionSpecs;
        this.routeDatabase = builder.routeDatabase;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
    }
}
