/*
 * Function1 used as a callback: for whatever Throwable it receives, it closes the
 * SharesheetContractHandler held in target and returns Unit. The switch has only a default branch,
 * so kind does not change the result.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.social.populous.core.AccountData;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.core.graphics.Insets;

public final class ShareKitCallback implements Function1 {
    private final int kind;
    /**
     * Must be a SharesheetContractHandler by the time invoke runs, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public ShareKitCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit result;
            switch (kind) {
                default: {
                    // A non-Throwable argument fails this cast, while null passes it.
                    Throwable error = (Throwable) o;
                    ((SharesheetContractHandler) this.target).close();
                    result = Unit.INSTANCE;
                    break;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument as the unchecked type T, so checked exceptions escape without a throws
     * clause. It never returns, and the RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
