package unnamed;

/** A stored component that PopulousDataMapper can hold (its constructor takes one); no member of it is called. */
public interface StoredComponent {
}
