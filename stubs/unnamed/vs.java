// Stand-in for androidx.arch.core.util.Function under its obfuscated name, as Fragment's result-registry lookup uses it
// (R8 dropped the unused Void argument): a() gives the value.
package unnamed;

public interface vs {
    Object a();
}
