package unnamed;

import android.content.Context;
import androidx.compose.runtime.NeverEqualPolicy;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;

/**
 * Supplier that runs one of several small actions chosen by kind against the single captured
 * value. The cast on each branch fixes which type the value must have for that kind.
 */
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
                
                // Kinds 3, 8 and 9 wrap values in state that uses the never-equal policy, so every
                // write triggers recomposition even when the value is the same.
                obj = new ParcelableSnapshotMutableState(new PayloadState((ShareKitPayload) value), NeverEqualPolicy.INSTANCE);
                break;
            
            case 8:
                
                String clientVersion = ((RuntimeConfiguration) ((NavigationState) value).routeStore).clientVersion;
                obj = new ParcelableSnapshotMutableState(clientVersion, NeverEqualPolicy.INSTANCE);
                break;
            
            case 9:
                NavigationState navigationState = (NavigationState) value;
                SheetLayout layout = navigationState.getLayoutFor(navigationState.getCurrentRouteId());
                obj = new ParcelableSnapshotMutableState(layout, NeverEqualPolicy.INSTANCE);
                break;
            
            case 10:
                IdleResult idleResult = IdleResult.INSTANCE;
                ((ShareKitEventHandler) value).dispatch(idleResult);
                return Unit.INSTANCE;
            
            case 11:
                RetryResult retryResult2 = RetryResult.INSTANCE;
                ((ShareKitEventHandler) value).dispatch(retryResult2);
                return Unit.INSTANCE;
            
            case 14:
                ShareKitFragmentPeer shareKitFragmentPeer = ((ShareKitFragmentPeer) value);
                DialogFragment dialogFragment = shareKitFragmentPeer.activity;
                // A dialog cannot be dismissed after its state has been saved. In that case the
                // dismissal is deferred by setting the flag on the view model; otherwise the flag
                // is cleared before dismissing.
                if (!dialogFragment.isAdded() || dialogFragment.isStateSaved()) {

                    ((LogRecord) ShareKitFragmentPeer.LOG.atInfo().withSource("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer", "dismissWhenResumed$<anonymous>", 247, "ShareKitFragmentPeer.kt")).log("Unable to dismiss() immediately because onSaveInstanceState() has been called.");
                    shareKitFragmentPeer.getViewModel().setDismissOnResume(true);

                } else {

                    shareKitFragmentPeer.getViewModel().setDismissOnResume(false);
                    dialogFragment.dismiss();

                }

                return Unit.INSTANCE;
            
            default:
                // Any other kind builds the content provider peer. It needs the provider to be
                // attached to a context and throws if it is not.
                ShareKitContentProvider provider = (ShareKitContentProvider) value;
                android.content.Context context = provider.getContext();
                if (context != null) {

                    PopulousDataMapper mapper = ((ShareKitEntryPoint) HiltHelpers.get(context, ShareKitEntryPoint.class)).getPeerFactory();
                    // Queries are passed through to the provider's own superclass query so the
                    // peer can fall back to the default behaviour.
                    Function5 query = (uri, projection, selection, selectionArgs, sortOrder) -> ShareKitContentProvider.callSuperQuery(provider, (Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
                    
                    ComposeDelegateLambda callback = new ComposeDelegateLambda(value, 3);
                    ShareKitContentProviderPeerDependencies definition = (ShareKitContentProviderPeerDependencies) mapper.holder;

                    return new ShareKitContentProviderPeer(query, callback, ((ContextProvider2) definition.contextSource).getContext(), (Clock) ((Provider4) definition.clockProvider).get(), (AccountHelper2) ((Provider4) definition.accountProvider).get());

                } else {
                    throw new IllegalStateException("Required value was null.");
                }
        }
        return obj;
    }

    public ShareKitProviderLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

}
