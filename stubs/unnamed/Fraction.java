// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the fraction case 9 compares with 0 (a(): its value); not rebuilt here.
package unnamed;

public class Fraction {
    public float a() {
        throw new UnsupportedOperationException("body absent");
    }
}
