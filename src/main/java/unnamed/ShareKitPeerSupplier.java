// Split out of ShareKitProviderLambda (a merged Supplier3 class; case 17, its default).
package unnamed;

import android.net.Uri;

import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider;
import kotlin.jvm.functions.Function5;

/**
 * Builds the ShareKitContentProviderPeer for the content provider held in value. It reads the peer
 * factory from the application's ShareKitEntryPoint and uses the factory holder's context, clock
 * and account providers. The provider's superclass query becomes the peer's query function.
 */
public final class ShareKitPeerSupplier implements Supplier3 {
    public final Object value;

    @Override
    public final Object get() {
                ShareKitContentProvider provider = (ShareKitContentProvider) value;
                android.content.Context context = provider.getContext();
                // A provider without a context cannot reach the entry point, so this fails with
                // IllegalStateException.
                if (context != null) {

                    PopulousDataMapper mapper = ((ShareKitEntryPoint) HiltHelpers.get(context, ShareKitEntryPoint.class)).getPeerFactory();
                    // The peer falls back to this lambda for URIs it does not answer itself.
                    Function5 query = (uri, projection, selection, selectionArgs, sortOrder) -> ShareKitContentProvider.callSuperQuery(provider, (Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
                    
                    ComposeDelegateLambda callback = new ComposeDelegateLambda(value, 3);
                    ShareKitContentProviderPeerDependencies definition = (ShareKitContentProviderPeerDependencies) mapper.holder;

                    // Each get() builds a new peer and calls each provider's get() again.
                    return new ShareKitContentProviderPeer(query, callback, ((ContextProvider2) definition.contextSource).getContext(), (Clock) ((Provider4) definition.clockProvider).get(), ((Provider4) definition.accountProvider).get());

                } else {
                    throw new IllegalStateException("Required value was null.");
                }
    }

    public ShareKitPeerSupplier(Object value) {
        this.value = value;
    }

}
