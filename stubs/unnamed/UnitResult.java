// Stands for kotlin.Unit under the name the app's composable lambdas return it by: INSTANCE is Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
