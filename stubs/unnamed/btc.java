// Stand-in for an obfuscated holder under its obfuscated name (its state view b, its pending value d, and the static state
// a_2 that StateViewResetRunnable resets the view to). Their values are not in the tree, so they stay unset.
package unnamed;

public class btc {
    public static Object a_2;

    public btv b;

    public Object d;
}
