package unnamed;

/** Stand-in for Play services' ListenerHolder.ListenerKey, under the second name the app calls it (see ListenerKey). */
public final class ListenerRegistrationKey extends ListenerKey {
    public ListenerRegistrationKey(Object value, String tag) {
        super(value, tag);
    }
}
