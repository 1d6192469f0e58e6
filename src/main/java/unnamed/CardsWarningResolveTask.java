// Split out of LocationListCoroutine (a merged suspend-lambda class; its default branch, built as case 5) for its caller.
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.time.Instant;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Resolves the warning for a notification's account: when the notification carries item state, it
 * sets the theme from the dependencies on the request, then looks the request's account id up in
 * the given account map. A found account with settings has its header (or the default header)
 * resolved against the sync provider. An account missing from the map and not marked TRUE in the
 * instance cache is loaded instead. Every other path returns null.
 */
public final class CardsWarningResolveTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object savedInput;
    Object savedList;
    final Object owner;

    /**
     * owner is the CardsDependencies that supplies the theme provider, the sync provider and the
     * image loader.
     */
    public CardsWarningResolveTask(CardsDependencies owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    /**
     * Each call builds a new task holding its own pair of arguments, so this instance's saved
     * fields are never overwritten.
     */
    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
                        NotificationResult notification = (NotificationResult)list;
                        Map accounts = (Map)input;
                        CardsWarningResolveTask coroutine = new CardsWarningResolveTask(((CardsDependencies)this.owner), ((Continuation)continuation));
                        coroutine.savedInput = notification;
                        coroutine.savedList = accounts;
                        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Nothing here suspends, so the task runs straight through and returns either the resolved
     * warning or null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                Object notification = this.savedInput;
                Object accounts = this.savedList;
                ItemState2 itemState = ((NotificationResult)notification).getItemState();
                // A notification without item state returns null at once, with no lookup or load.
                if(itemState != null) {
                    CardsDependencies dependencies = (CardsDependencies)this.owner;
                    // With no theme present, orElse(null) makes setTheme receive null.
                    Theme theme = (Theme)dependencies.optionalDataProvider.orElse(null);
                    AccountRequest2 request = itemState.request;
                    // The theme is set on the request before the account lookup, so it applies on
                    // every path.
                    request.setTheme(theme);
                    String accountId = request.accountId;
                    AccountRepresentation account = (AccountRepresentation)((Map)accounts).get(accountId);
                    if(account != null) {
                        Settings3 settings = AccountRepresentationFactory.extractSettings(account);
                        if(settings != null) {
                            Header header = settings.header;
                            if(header == null) {
                                // A missing header falls back to the default instance, so
                                // resolution still runs.
                                header = Header.DEFAULT_INSTANCE;
                            }
                            if(header != null) {
                                return ResolveWarningCrashHelper.resolveWarning(header, dependencies.optionalSyncProvider);
                            }
                        }
                    }
                    else if(!Intrinsics.areEqual(CardsDependencies.instanceCache.get(accountId), Boolean.TRUE)) {
                        AccountCardsLoader imageLoader = dependencies.imageLoader;
                        // run() is called directly, so the load runs on the calling thread before
                        // null is returned.
                        new AccountTask(accountId, imageLoader, 3, 2).run();
                        return null;
                    }
                }

                return null;
    }
}
