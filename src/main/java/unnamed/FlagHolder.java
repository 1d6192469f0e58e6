/*
 * Creates four static composable lambdas when the class loads; each wraps a PolicyFactory built
 * with its own number from 8 to 11.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class FlagHolder {
    public static final Function3 flagOne;
    public static final Function3 flagTwo;
    public static final Function3 flagThree;
    public static final Function3 flagFour;

    static {
        PolicyFactory policyFactory = new PolicyFactory(8);
        // Each ComposableLambdaImpl gets a distinct fixed integer key, and its tracked flag is set
        // to false.
        flagOne = new ComposableLambdaImpl(-2122144818, false, policyFactory);
        PolicyFactory policyFactory2 = new PolicyFactory(9);
        flagTwo = new ComposableLambdaImpl(1824030023, false, policyFactory2);
        PolicyFactory policyFactory3 = new PolicyFactory(10);
        flagThree = new ComposableLambdaImpl(456557210, false, policyFactory3);
        PolicyFactory policyFactory4 = new PolicyFactory(11);
        flagFour = new ComposableLambdaImpl(-1171576957, false, policyFactory4);
    }
}
