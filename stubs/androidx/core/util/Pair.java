// Stand-in for AndroidX Core's Pair: two values held together (Lottie reads its first/second fields).
package androidx.core.util;

public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
