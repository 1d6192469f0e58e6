// Stand-in for the obfuscated one-value holder the code calls reg: built with a value (AccountController, DualSectionLambda),
// which its readers take back as a (ViewController).
package unnamed;

public final class reg {
    public final Object a;

    public reg(Object a) {
        this.a = a;
    }
}
