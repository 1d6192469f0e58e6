// Stand-in for a shrunk Compose selection internal under its short name (bes): a selection whose c flag the layout
// callback sets.
package unnamed;

public class bes {
    public boolean c;
}
