/*
 * Holds one cached value with a pending raw value, the ProvidableValue that turns pending into
 * value, and the key array the value was computed for.
 */
package unnamed;

public final class CacheEntry {
    public Object value;
    public Object pending;
    public ProvidableValue calculation;
    public Object[] keys;

    // Bits of i select which arguments fall back to their defaults.
    public CacheEntry(Object value, Object pending, ProvidableValue calculation, Object[] keys, int i) {
        // Bit 8 replaces keys with an empty array, and bits 4, 2 and 1 null out calculation,
        // pending and value; for example, i = 2 keeps everything except pending, and the no-arg
        // constructor's 15 empties every field.
        if ((i & 8) != 0) {
            keys = new Object[0];
        }
        // Without bit 8, a null keys argument throws here.
        keys.getClass();
        ProvidableValue calculation2 = (i & 4) != 0 ? null : calculation;
        Object pending2 = (i & 2) != 0 ? null : pending;
        Object value2 = (i & 1) == 1 ? null : value;
        this.value = value2;
        this.pending = pending2;
        this.calculation = calculation2;
        this.keys = keys;
    }

    public CacheEntry() {
        this(null, null, null, null, 15);
    }
}
