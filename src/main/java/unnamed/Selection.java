// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the stored selection; the tree reads only its type
// number, falling back to the default instance when none is stored.
package unnamed;

public final class Selection {
    public static final Selection DEFAULT_INSTANCE = new Selection();

    public int typeValue;
}
