// Stand-in for gRPC's Metadata under the obfuscated name the app calls it (wlf): header names and values kept pairwise in d, e pairs in use.
package unnamed;

import java.util.Arrays;

public final class wlf {
    /** Names (byte[]) at even slots, values at odd slots. */
    public Object[] d;
    /** Number of name/value pairs. */
    public int e;

    public wlf(int unused) {
        this.d = new Object[0];
    }

    public wlf(int size, Object[] namesAndValues) {
        this.e = size;
        this.d = namesAndValues;
    }

    /** Number of slots. */
    public int a() {
        return this.d.length;
    }

    /** The value of pair i as stored. */
    public Object c(int i) {
        return this.d[i * 2 + 1];
    }

    /** The value of pair i read through key. */
    public Object d(int i, wlc key) {
        return key.parse(c(i));
    }

    /** Appends every pair of other. */
    public void f(wlf other) {
        if (other.e == 0) {
            return;
        }
        int needed = (this.e + other.e) * 2;
        if (this.d.length < needed) {
            this.d = Arrays.copyOf(this.d, Math.max(needed, this.d.length * 2));
        }
        System.arraycopy(other.d, 0, this.d, this.e * 2, other.e * 2);
        this.e += other.e;
    }

    /** Sets the name of pair i. */
    public void g(int i, byte[] name) {
        this.d[i * 2] = name;
    }

    /** Sets the value of pair i. */
    public void i(int i, Object value) {
        this.d[i * 2 + 1] = value;
    }

    public boolean k() {
        return this.e == 0;
    }

    /** The name of pair i. */
    public byte[] l(int i) {
        return (byte[]) this.d[i * 2];
    }

    /** Adds a pair. */
    public void put(wlc key, Object value) {
        f(new wlf(1, new Object[] {key.b, value}));
    }
}
