/*
 * Produces a value or runs a side effect on get, chosen by the kind given at construction, with
 * value holding that kind's input. Kinds 1 and 3 return a result; kind 10 and every other kind
 * dispatch to a ShareKitEventHandler and return Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.NeverEqualPolicy;
import android.content.pm.PackageManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import kotlin.Unit;
import androidx.fragment.app.Fragment;

public final class ShareKitProviderLambda implements Supplier3 {
    private final int kind;
    public final Object value;

    @Override
    public final Object get() {
        
        Object obj = null;
        switch (kind) {

            case 1:
                float spacing = PreviewDimens.spacing;
                obj = CommonHelpers.invokeAction((Supplier3) value);
                break;
            
            case 3:
                
                // NeverEqualPolicy makes every write to this state count as a change, even when
                // the new value equals the old one.
                obj = new ParcelableSnapshotMutableState(new PayloadState((ShareKitPayload) value), NeverEqualPolicy.INSTANCE);
                break;
            
            case 10:
                IdleResult idleResult = IdleResult.INSTANCE;
                ((ShareKitEventHandler) value).dispatch(idleResult);
                return Unit.INSTANCE;
            
            // Any kind other than 1, 3 or 10 lands here, so value must be a ShareKitEventHandler
            // or the cast throws ClassCastException.
            default:
                RetryResult retryResult2 = RetryResult.INSTANCE;
                ((ShareKitEventHandler) value).dispatch(retryResult2);
                return Unit.INSTANCE;
            
        }
        return obj;
    }

    public ShareKitProviderLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

}
