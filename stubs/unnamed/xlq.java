// Stands for atomicfu's TraceBase under its obfuscated name: a is TraceBase.None (nothing is traced).
package unnamed;

public class xlq {
    public static final xlq a = new xlq();

    protected xlq() {
    }
}
