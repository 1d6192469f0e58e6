// Stand-in for the notifications library's client configuration, under the name the code calls: the client id that the app registers with.
package unnamed;

public final class ClientIdProvider {
    public final String clientId;

    public ClientIdProvider(String clientId) {
        clientId.getClass();
        this.clientId = clientId;
    }
}
