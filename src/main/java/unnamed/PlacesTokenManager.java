// Written from its caller DeviceSessionTokenCallback (CallbackDispatcher3's case): the Places UI kit's token manager: the
// pending token fetch, the current token, its expiration (the JWT's "exp") and the token data it was fetched for, all
// guarded by the manager itself. The tree's DeviceSession is the fetching interface, another class.
package unnamed;

public final class PlacesTokenManager {
    public Object pendingFuture;
    public String token;
    public Long expiration;
    public DeviceSessionToken tokenData;
}
