// Split out of FunctionDispatcher (a merged DeepLinkFunction class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;

import android.accounts.Account;

import java.util.Objects;

import java.util.Locale;
import java.util.Map;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Turns a memory deep link's id, name and place_id query parameters into a coroutine run on the
 * target fragment, and returns a future the caller waits on.
 */
public final class MemoryDeepLinkFunction implements DeepLinkFunction {
    /**
     * Cast in apply to both ItemsSearchFragment and ScreenFragment, so it must be an instance of
     * both.
     */
    public final Object target;
    private final int caseId;

    public MemoryDeepLinkFunction(Object target, int i) {
        this.caseId = i;
        this.target = target;

    }

    @Override
    public final ListenableFuture apply(DeepLinkData obj) {
        ListenableFuture listenableFutureForResult;

        switch (this.caseId) {
            default: {
                Object lambdaCreator = this.target;
                MemoryDeepLink memoryDeepLink;
                // A link that BottomSheetHelper does not accept as a memory link leaves id, name
                // and placeId all null.
                if (!BottomSheetHelper.isMemoryDeepLink(obj)) {
                    memoryDeepLink = null;
                } else {
                    Map queryParameters = obj.queryParameters;
                    // Map.get yields null for a parameter the link lacks, so each of the three can
                    // be null on its own.
                    memoryDeepLink = new MemoryDeepLink((String) queryParameters.get("id"), (String) queryParameters.get("name"), (String) queryParameters.get("place_id"));
                }

                String id;
                String name;
                String placeId;
                if (memoryDeepLink != null) {
                    id = memoryDeepLink.id;
                    name = memoryDeepLink.name;
                    placeId = memoryDeepLink.placeId;
                } else {
                    id = null;
                    name = null;
                    placeId = null;
                }
                // A link with neither id nor name gets an immediate null result; a link with just
                // one of them goes on, and placeId alone is not enough.
                if (id == null && name == null) {
                    return FutureUtils.immediateFuture(null);
                }

                ItemsSearchFragment itemsSearchFragment = (ItemsSearchFragment) lambdaCreator;

                itemsSearchFragment.getFmdClearcutLogger().logEvent(ActionLogEvent.ACTION_MEMORY_DEEPLINK_OPENED, Optional2.of(BottomSheetHelper.createLogDetails(null, 2, 0, null, null, null, null, 0, null, null, null, null, null, null, null, 131069)));
                ResultFuture settableFuture = new ResultFuture();
                // getViewLifecycleOwner throws if the fragment has no view yet, and the launched
                // work is cancelled when that view is destroyed.
                LifecycleCoroutineScope lifecycleScopes = LifecycleOwnerKt.getLifecycleScope(((ScreenFragment) lambdaCreator).getViewLifecycleOwner());
                CoroutineLauncher.launch(lifecycleScopes, null, 0, new CoroutineSuspendLambda(itemsSearchFragment, id, name, placeId, settableFuture, null), 3);
                // The returned future is the one handed to CoroutineSuspendLambda; nothing in
                // apply completes it.
                listenableFutureForResult = settableFuture;
                break;
            }

        }

        return listenableFutureForResult;
    }
}
