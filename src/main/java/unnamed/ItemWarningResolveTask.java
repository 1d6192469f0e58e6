// Split out of LocationListCoroutine (a merged suspend-lambda class; case 4) for its caller.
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
 * Resolves the warning for the selected account of a NotificationResult against a map of accounts
 * keyed by id. invoke builds a new instance holding the result and the map, then runs
 * invokeSuspend, which returns its value directly. A known account with settings yields
 * ResolveWarningCrashHelper.resolveWarning over its header and the tracker's warningOptional. An
 * unknown account id starts one load per id through the tracker and yields null, and every other
 * path yields null.
 */
public final class ItemWarningResolveTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * savedInput holds the NotificationResult and savedList holds the account map; invoke sets
     * both before invokeSuspend reads them.
     */
    Object savedInput;
    Object savedList;
    final Object owner;

    public ItemWarningResolveTask(ItemTracker owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
                        NotificationResult notification = (NotificationResult)list;
                        Map accounts = (Map)input;
                        // Each call gets its own instance, so one call's saved values do not
                        // overwrite another's.
                        ItemWarningResolveTask coroutine = new ItemWarningResolveTask(((ItemTracker)this.owner), ((Continuation)continuation));
                        coroutine.savedInput = notification;
                        coroutine.savedList = accounts;
                        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                Object notification = this.savedInput;
                Object accounts = this.savedList;
                // With no selected item state there is nothing to resolve, and the method returns
                // null.
                ItemState2 itemState = ((NotificationResult)notification).getItemState();
                if(itemState != null) {
                    Object currentOwner = this.owner;
                    String accountId = itemState.request.accountId;
                    // A missing entry, or one mapped to null, takes the load branch below instead
                    // of resolving.
                    AccountRepresentation account = (AccountRepresentation)((Map)accounts).get(accountId);
                    if(account != null) {
                        Settings3 settings = AccountRepresentationFactory.extractSettings(account);
                        if(settings != null) {
                            Header header = settings.header;
                            if(header == null) {
                                // Settings without a header still resolve, against the default
                                // header.
                                header = Header.DEFAULT_INSTANCE;
                            }
                            // An account with no settings or header yields null.
                            if(header != null) {
                                return ResolveWarningCrashHelper.resolveWarning(header, ((ItemTracker)currentOwner).warningOptional);
                            }
                        }
                    }
                    else {
                        ItemTracker tracker = (ItemTracker)currentOwner;
                        // putIfAbsent makes the load for an unknown account run only once per id.
                        if(tracker.seenItems.putIfAbsent(accountId, Boolean.TRUE) == null) {
                            // A second call for the same id finds the entry already present and
                            // falls through to null without loading again.
                            tracker.requestLoad(accountId, 3);
                            return null;
                        }
                    }
                }

                // Reached with no item state, with missing settings, or when the id was already
                // requested.
                return null;
    }
}
