// Stand-in: Guava's Futures statics under another name the app calls (see Futures).
package unnamed;

public final class Futures2 extends Futures {
    private Futures2() {
    }
}
