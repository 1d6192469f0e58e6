// Stand-in: a small result holder (a list b and a flag a) under the short name its two callers use (DispatchingLambda case 10, PruneExpiredCoroutine).
package unnamed;

public final class wlu {
    public final Object b;
    public final boolean a;

    public wlu(Object b, boolean a) {
        this.b = b;
        this.a = a;
    }
}
