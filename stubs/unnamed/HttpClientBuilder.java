// Stand-in for OkHttp's OkHttpClient.Builder under the name TlsHttpClientProvider calls: the connection specs (a change
// resets the route database) and the connect, read and write timeouts in milliseconds.
package unnamed;

import java.util.List;

public final class HttpClientBuilder {
    public List connectionSpecs;
    public Object routeDatabase;
    public int connectTimeoutMillis = 10000;
    public int readTimeoutMillis = 10000;
    public int writeTimeoutMillis = 10000;

    public HttpClientBuilder() {
    }

    public HttpClientBuilder(HttpClient client) {
        this.connectionSpecs = client.connectionSpecs;
        this.routeDatabase = client.routeDatabase;
        this.connectTimeoutMillis = client.connectTimeoutMillis;
        this.readTimeoutMillis = client.readTimeoutMillis;
        this.writeTimeoutMillis = client.writeTimeoutMillis;
    }
}
