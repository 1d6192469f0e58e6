// Stand-in: Guava's Futures statics under another name the app calls (see Futures).
package unnamed;

public final class FutureUtils extends Futures {
    private FutureUtils() {
    }
}
