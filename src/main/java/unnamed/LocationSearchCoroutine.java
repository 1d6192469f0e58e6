/*
 * A four-argument suspend lambda serving three unrelated computations, chosen by caseId. Case 0
 * checks whether the entered location text matches an entry in a list. Case 1 maps pending-share
 * inputs to a dialog state. Any other case builds a row list, putting icon rows in front when they
 * are present. invoke copies its three inputs into a fresh instance with the same owner and case,
 * then calls invokeSuspend directly. invokeSuspend contains no suspension point and returns the
 * computed value.
 */
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class LocationSearchCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int caseId;
    final Object owner;
    /**
     * primary, secondary and results are the inputs for one run, set by invoke on the fresh
     * instance. Their types depend on caseId.
     */
    Object primary;
    Object secondary;
    Object results;

    public LocationSearchCoroutine(TextFieldFormViewModel textFieldFormViewModel,
            Continuation continuation,
            int originalCaseId) {
        // Arity 4: three inputs plus the continuation.
        super(4, continuation);
        this.caseId = originalCaseId;
        this.owner = textFieldFormViewModel;
    }

    public LocationSearchCoroutine(AcceptPendingShareDialogState acceptPendingShareDialogState,
            Continuation continuation,
            int originalCaseId) {
        super(4, continuation);
        this.caseId = originalCaseId;
        this.owner = acceptPendingShareDialogState;
    }

    public LocationSearchCoroutine(ItemMapper itemMapper,
            Continuation continuation,
            int originalCaseId) {
        super(4, continuation);
        this.caseId = originalCaseId;
        this.owner = itemMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LocationSearchCoroutine locationSearchCoroutine;
        // caseId 0 falls through to the final block, 1 to the middle block, and any other value to
        // the first block.
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                IconHolder iconHolder = (IconHolder) obj;
                IconRow iconRow = (IconRow) obj2;
                List list = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                // A new instance per call means separate runs never share their inputs.
                locationSearchCoroutine = new LocationSearchCoroutine((ItemMapper) this.owner, continuation, 2);
                locationSearchCoroutine.primary = iconHolder;
                locationSearchCoroutine.secondary = iconRow;
                locationSearchCoroutine.results = list;
                return locationSearchCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            PendingShareDialogDetails drawScope = (PendingShareDialogDetails) obj;
            PendingShareStatus brush = (PendingShareStatus) obj2;
            PendingShareResult shareState = (PendingShareResult) obj3;
            Continuation continuation2 = (Continuation) obj4;
            locationSearchCoroutine = new LocationSearchCoroutine((AcceptPendingShareDialogState) this.owner, continuation2, 1);
            locationSearchCoroutine.primary = drawScope;
            locationSearchCoroutine.secondary = brush;
            locationSearchCoroutine.results = shareState;
            return locationSearchCoroutine.invokeSuspend(Unit.INSTANCE);
        }
        String str = (String) obj;
        SelectedLocation selectedLocation = (SelectedLocation) obj2;
        List list2 = (List) obj3;
        Continuation continuation3 = (Continuation) obj4;
        locationSearchCoroutine = new LocationSearchCoroutine((TextFieldFormViewModel) this.owner, continuation3, 0);
        locationSearchCoroutine.primary = str;
        locationSearchCoroutine.secondary = selectedLocation;
        locationSearchCoroutine.results = list2;
        return locationSearchCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object valueOf;
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                ResultKt.throwOnFailure(obj);
                Object primary = this.primary;
                IconRow iconRow = (IconRow) this.secondary;
                valueOf = this.results;
                // A non-empty iconRow goes in front of the results, and an empty one is left out.
                // For example, an iconRow with 2 items and results [A, B] give [iconRow, A, B].
                if (!iconRow.items.isEmpty()) {
                    valueOf = CollectionUtils.plus(CollectionUtils.listOf(iconRow), (Iterable) valueOf);
                }
                // When an icon holder is present, a one-item row with its icon and the owner's
                // rowKind goes first of all, giving [holderRow, iconRow, A, B].
                if (primary != null) {
                    return CollectionUtils.plus(
                            CollectionUtils.listOf(
                                    new IconRow(
                                            CollectionUtils.listOf(new IconItem(((IconHolder) primary).icon)),
                                            ((ItemMapper) this.owner).rowKind)),
                            (Iterable) valueOf);
                }
                return valueOf;
            }
            ResultKt.throwOnFailure(obj);
            PendingShareDialogDetails drawScope = (PendingShareDialogDetails) this.primary;
            PendingShareStatus brush = (PendingShareStatus) this.secondary;
            PendingShareResult shareState = (PendingShareResult) this.results;
            Object result;
            // No share result yet: without dialog details the state is DismissedState. Otherwise
            // it is an ActiveState with the status, and the sender display name is wrapped by the
            // owner's bidiFormatter.
            if (shareState == null) {
                return drawScope == null ? DismissedState.INSTANCE : new ActiveState(new PendingShareDialogDetails
                        (drawScope.senderObfuscatedGaiaId, ((AcceptPendingShareDialogState) this.owner).bidiFormatter.unicodeWrap(drawScope.senderDisplayName), drawScope.senderProfileImageUrl, drawScope.userInboxName, drawScope.canonicalPhoneNumber, drawScope.ownerName), brush);
            } else {
                // An Accepted result becomes an AcceptedState carrying the id from that result,
                // and a Dismissed result becomes DismissedState. Any other subtype throws
                // NoWhenBranchMatchedException.
                if (shareState instanceof Accepted) {
                    result = new AcceptedState(((Accepted) shareState).senderObfuscatedGaiaId);
                } else {
                    if (!(shareState instanceof Dismissed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = DismissedState.INSTANCE;

                }
            }
            return result;
        } else {
            ResultKt.throwOnFailure(obj);
            String str = (String) this.primary;
            SelectedLocation selectedLocation = (SelectedLocation) this.secondary;
            List list2 = (List) this.results;
            // A selected location's address takes the place of the typed string, and the chosen
            // text is trimmed. For example, "  Home " with no selection gives "Home".
            String query = Intrinsics.trim(selectedLocation != null ? selectedLocation.address : str).toString();
            // True when another saved entry already carries the entered text.
            boolean duplicate = false;
            // An empty query or an empty list leaves duplicate false.
            if (query.length() != 0) {
                if (!list2.isEmpty()) {
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            TelemetryMessage telemetryMessage = (TelemetryMessage) it.next();
                            // An entry whose name equals the config's currentName is skipped, so
                            // the entry being edited does not match itself. This cast requires the
                            // owner's config to be an EditLocationConfig.
                            if (!Intrinsics.areEqual(
                                    telemetryMessage.name, ((TextFormConfig$EditLocationConfig) ((TextFieldFormViewModel) this.owner).config).currentName)) {
                                String placeType = telemetryMessage.placeType;
                                placeType.getClass();
                                // placeType is trimmed before being compared with the query, and
                                // the first match ends the scan.
                                if (Intrinsics.textEquals(Intrinsics.trim(placeType).toString(), query, true)) {
                                    duplicate = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            return Boolean.valueOf(duplicate);
        }
    }
}
