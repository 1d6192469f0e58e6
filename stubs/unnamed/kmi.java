// Stand-in for the obfuscated holder of the client API descriptor that ActivityClientSupplier reads (kmi.a); its value is
// not shown.
package unnamed;

public final class kmi {
    public static jop a;
}
