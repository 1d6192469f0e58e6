// Stand-in for a shrunk Compose drag-and-drop target under its short name (ahw): a() is its client, null where there is none.
package unnamed;

public class ahw {
    public ahv a() {
        throw new UnsupportedOperationException("body absent");
    }
}
