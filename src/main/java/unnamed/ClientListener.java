package unnamed;

/**
 * Told by AccountsClient when its accounts change; structureChanged is true when the set of
 * accounts changed (not only their data).
 */
public interface ClientListener {
    void onChanged(boolean structureChanged);
}
