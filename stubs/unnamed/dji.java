// Stand-in for a shrunk Compose packed value under its short name (dji): the long its constructor stores.
package unnamed;

public class dji {
    public final long packedValue;

    public dji(long packedValue) {
        this.packedValue = packedValue;
    }
}
