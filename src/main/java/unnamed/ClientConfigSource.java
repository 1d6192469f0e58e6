package unnamed;

/**
 * A people-autocomplete client configuration as the sessions and caches take it
 * (ClientConfigInternal implements it); getMode is the configuration's mode number.
 */
public interface ClientConfigSource {
    int getMode();
}
