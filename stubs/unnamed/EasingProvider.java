// Stand-in for the Compose easing AnimatedFloatLambda's fade tween uses, under the name the code calls; which easing it
// is, is not shown (left unset).
package unnamed;

public final class EasingProvider {
    public static Object DEFAULT;

    private EasingProvider() {
    }
}
