// Stand-in for a shrunk library type (its obfuscated name): the selection event that carries the accepted data.
package unnamed;

public final class ezu implements ezc {
    public final Object a;

    public ezu(Object a) {
        this.a = a;
    }
}
