// Stand-in for Guava's FuturesGetChecked validator holder under its obfuscated name: a is the best validator, the
// weak-set one (spc), whose set of validated classes callers check themselves.
package unnamed;

public final class spd {
    public static final Object a = spc.class;

    private spd() {
    }
}
