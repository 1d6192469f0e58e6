// Stand-in for an obfuscated Compose type under its obfuscated name: the accessibility delegate DispatchingLambda case 12
// keeps its bindings in (q, made on first use).
package unnamed;

public class cvf {
    public Table q;
}
