// Stand-in for an obfuscated appcompat menu host under its obfuscated name (only a() and c(boolean), which
// MenuHostRunRunnable and MenuHostResetRunnable post). The bodies are not in the tree.
package unnamed;

public class ml {
    public void a() {
        throw new UnsupportedOperationException("body absent");
    }

    public void c(boolean value) {
        throw new UnsupportedOperationException("body absent");
    }
}
