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

public final class LocationListCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object savedInput;
    Object savedList;
    private final int caseId;
    final Object owner;

    public LocationListCoroutine(CardsDependencies owner, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public LocationListCoroutine(ItemTracker owner, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public LocationListCoroutine(BentoFragment owner, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public LocationListCoroutine(TextFieldFormViewModel owner, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public LocationListCoroutine(PendingShareController owner, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
        Object resultValue;
        int id = this.caseId;
        if(id != 0) {
                if(id != 2) {
                    if(id != 3) {
                        if(id != 4) {
                            NotificationResult notification = (NotificationResult)list;
                            Map accounts = (Map)input;
                            LocationListCoroutine coroutine = new LocationListCoroutine(((CardsDependencies)this.owner), ((Continuation)continuation), 5);
                            coroutine.savedInput = notification;
                            coroutine.savedList = accounts;
                            return coroutine.invokeSuspend(Unit.INSTANCE);
                        }
                        NotificationResult notification = (NotificationResult)list;
                        Map accounts = (Map)input;
                        LocationListCoroutine coroutine = new LocationListCoroutine(((ItemTracker)this.owner), ((Continuation)continuation), 4);
                        coroutine.savedInput = notification;
                        coroutine.savedList = accounts;
                        resultValue = coroutine.invokeSuspend(Unit.INSTANCE);
                    }
                    else {
                        SheetItem sheetItem = (SheetItem)list;
                        AccountMenuViewHolder viewHolder = (AccountMenuViewHolder)input;
                        LocationListCoroutine coroutine = new LocationListCoroutine(((BentoFragment)this.owner), ((Continuation)continuation), 3);
                        coroutine.savedInput = sheetItem;
                        coroutine.savedList = viewHolder;
                        resultValue = coroutine.invokeSuspend(Unit.INSTANCE);
                    }
                }
                else {
                    String query = (String)list;
                    List places = (List)input;
                    LocationListCoroutine coroutine = new LocationListCoroutine(((TextFieldFormViewModel)this.owner), ((Continuation)continuation), 2);
                    coroutine.savedInput = query;
                    coroutine.savedList = places;
                    resultValue = coroutine.invokeSuspend(Unit.INSTANCE);
                }
        }
        else {
            PendingOutgoingLocationShare share = (PendingOutgoingLocationShare)list;
            NoneMarker state = (NoneMarker)input;
            LocationListCoroutine coroutine = new LocationListCoroutine(((PendingShareController)this.owner), ((Continuation)continuation), 0);
            coroutine.savedInput = share;
            coroutine.savedList = state;
            resultValue = coroutine.invokeSuspend(Unit.INSTANCE);
        }
        return resultValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        switch(id) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object share = this.savedInput;
                Object state = this.savedList;
                Object value;
                // A null share maps to the empty state.
                if(share == null) {
                    value = EmptyState2.INSTANCE;
                }
                else {
                    Object currentOwner = this.owner;
                    PendingOutgoingLocationShare pendingShare = (PendingOutgoingLocationShare)share;
                    Instant expiry = pendingShare.expiry;
                    ShareRecipient recipient = pendingShare.recipient;
                    PendingShareController controller = (PendingShareController)currentOwner;
                    String wrappedPhone = controller.bidiFormatter.unicodeWrap(recipient.phoneNumber);
                    String expiryText = null;
                    if(expiry != null) {
                        expiryText = controller.sharingStore.formatExpiry(expiry);
                        // This value is overwritten just below by the success state.
                        value = expiryText;
                    }
                    String displayName = recipient.displayName;
                    // The bidi-wrapped phone keeps its direction inside right-to-left text; the
                    // expiry text stays null without an expiry.
                    value = new SuccessState(displayName, wrappedPhone, expiry, expiryText, ((NoneMarker)state));
                }
                return value;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                Object item = this.savedInput;
                boolean isMenuItem = item instanceof MenuSheetItem;
                Object holder = this.savedList;
                if(isMenuItem) {
                    Object binder = ((BentoFragment)this.owner).getMenuSource().getAdapter().binderProvider.get();
                    ((AccountMenuViewBinder)binder).bind(holder, item);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Object notification = this.savedInput;
                Object accounts = this.savedList;
                ItemState2 itemState = ((NotificationResult)notification).getItemState();
                if(itemState != null) {
                    Object currentOwner = this.owner;
                    String accountId = itemState.request.accountId;
                    AccountRepresentation account = (AccountRepresentation)((Map)accounts).get(accountId);
                    if(account != null) {
                        Settings3 settings = AccountRepresentationFactory.extractSettings(account);
                        if(settings != null) {
                            Header header = settings.header;
                            if(header == null) {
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
                            tracker.requestLoad(accountId, 3);
                            return null;
                        }
                    }
                }

                return null;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Object notification = this.savedInput;
                Object accounts = this.savedList;
                ItemState2 itemState = ((NotificationResult)notification).getItemState();
                if(itemState != null) {
                    CardsDependencies dependencies = (CardsDependencies)this.owner;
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
                                header = Header.DEFAULT_INSTANCE;
                            }
                            if(header != null) {
                                return ResolveWarningCrashHelper.resolveWarning(header, dependencies.optionalSyncProvider);
                            }
                        }
                    }
                    else if(!StdlibHelpers.areEqual(CardsDependencies.instanceCache.get(accountId), Boolean.TRUE)) {
                        AccountCardsLoader imageLoader = dependencies.imageLoader;
                        new AccountLoadTask(accountId, imageLoader, 3, 2).execute();
                        return null;
                    }
                }

                return null;
            }
        }
    }
}
