// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda kept across
// recompositions, invoked with the composer and the changed flags after its own arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
