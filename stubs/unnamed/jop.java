// Stand-in for the obfuscated client API descriptor the code calls jop (ActivityClientSupplier reads one from kmi.a); no
// member is called.
package unnamed;

public class jop {
}
