// Stand-in for androidx.collection's MutableScatterSet under the name SessionFocusChangeRef walks it by: its elements,
// its metadata words (a byte per slot, below 0x80 when occupied) and clear(). Only an empty set is made here.
package unnamed;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
