package unnamed;

/**
 * Stand-in for Play services' HasApiKey, under the name the app calls it: what every API client
 * (GoogleApi) offers, including the listener registration the app calls through this type.
 */
public interface ClientApi {
    Task registerListener(Object registration);

    Task unregisterListener(Object listenerKey, int methodKey);

    AccountDataCallback createListenerHolder(Object listener, String tag);
}
