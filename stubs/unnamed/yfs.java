// Stand-in for OkHttp's HTTP/2 Settings under its obfuscated name: a holds the bits of the settings that are set, b their
// values by setting id (RFC 7540 section 6.5.2); b() is the header table size (-1 when unset), c() the initial window
// size (the protocol default, 65535, when unset), e merges another settings' set values over these.
package unnamed;

public class yfs {
    public int a;
    public Object b = new int[10];

    public final int b() {
        return (a & 2) != 0 ? ((int[]) b)[1] : -1;
    }

    public final int c() {
        return (a & 0x80) != 0 ? ((int[]) b)[7] : 65535;
    }

    public final void e(yfs other) {
        int[] values = (int[]) b;
        int[] otherValues = (int[]) other.b;
        for (int id = 0; id < 10; id++) {
            if ((other.a & (1 << id)) != 0) {
                a |= 1 << id;
                values[id] = otherValues[id];
            }
        }
    }
}
