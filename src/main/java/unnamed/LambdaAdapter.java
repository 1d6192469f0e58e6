/*
 * Adapts a Kotlin one-argument function that grants URI access. invoke treats firstArg as a
 * Context and secondArg as the receiving package name, and passes them with the grant's a and b
 * fields to grantUriPermission.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import android.content.Context;
import androidx.compose.runtime.State;

import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaAdapter implements Function1 {
    public final Object secondArg;
    public final Object firstArg;
    private final int caseId;

    @Override
    public final Object invoke(final Object o) {
        // The switch has only a default branch, so every caseId takes the same path.
        switch (caseId) {
            default: {
                final AppFunctionUriGrant appFunctionUriGrant = (AppFunctionUriGrant)o;
                ((Context)this.firstArg).grantUriPermission((String)this.secondArg, appFunctionUriGrant.a, appFunctionUriGrant.b);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaAdapter(final Object factory, final Object secondArg, final int caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = factory;
    }

    /**
     * Here the first argument becomes secondArg and the second becomes firstArg; the byte array is
     * not kept.
     */
    public LambdaAdapter(Object factory, Object firstArg, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.secondArg = factory;
        this.firstArg = firstArg;
    }
}
