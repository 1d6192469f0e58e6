// Stand-in for a shrunk Compose selection internal under its short name (bes): a text substitution holding the
// original text a and the substitution b (the two its constructor stores), the c flag the layout callback sets and the
// paragraph d laid out for it.
package unnamed;

public class bes {
    public boolean c;
    public dcl a;
    public dcl b;
    public beh d;

    public bes(dcl original, dcl substitution) {
        this.a = original;
        this.b = substitution;
    }
}
