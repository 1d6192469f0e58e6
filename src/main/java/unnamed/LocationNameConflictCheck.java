// Split out of LocationListCoroutine (a merged combine-lambda class; case 2) for its caller TextFieldFormViewModel.
// StdlibHelpers (absent) -> Intrinsics (trim, areEqual; equalsIgnoreCase -> textEquals), TelemetryMessage.formattedAddress -> address (its field).
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A three-argument suspend lambda that combines the typed text with the current list of places
 * into a Boolean.
 */
public final class LocationNameConflictCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object savedInput;
    Object savedList;
    final Object owner;

    public LocationNameConflictCheck(TextFieldFormViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
                    // The first argument is the text and the second the list of places. Each call
                    // builds a fresh instance to hold them, so concurrent invocations never share
                    // saved fields.
                    String query = (String)list;
                    List places = (List)input;
                    LocationNameConflictCheck coroutine = new LocationNameConflictCheck(((TextFieldFormViewModel)this.owner), ((Continuation)continuation));
                    coroutine.savedInput = query;
                    coroutine.savedList = places;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                // Nothing in the body suspends, so one call always runs to the return. This line
                // only rethrows a failed result.
                ResultKt.throwOnFailure(result);
                Object query = this.savedInput;
                Object places = this.savedList;
                boolean duplicate = true;
                String trimmedQuery = Intrinsics.trim((CharSequence)query).toString();
                // True when another location already has the same address.
                found: {
                    // A blank query (for example "   ", which trims to "") or an empty list goes
                    // straight to duplicate = false.
                    if(trimmedQuery.length() != 0 && !((List)places).isEmpty()) {
                        Object currentOwner = this.owner;
                        if(!(places instanceof Collection) || !((Collection)places).isEmpty()) {
                            for(Iterator iterator = ((Iterable)places).iterator(); iterator.hasNext();) {
                                TelemetryMessage place = (TelemetryMessage)iterator.next();
                                // A place whose name equals the placeId of the edit config is
                                // skipped, so the location being edited never clashes with itself.
                                // The cast to EditLocationConfig happens only once the loop
                                // reaches a place.
                                if(!Intrinsics.areEqual(place.name, ((TextFormConfig$EditLocationConfig)((TextFieldFormViewModel)currentOwner).config).placeId)) {
                                    String address = place.address;
                                    // Compares both sides trimmed and ignoring case. For example,
                                    // a place with address " home" and the query "Home " match, so
                                    // the break keeps duplicate true.
                                    if(!Intrinsics.textEquals(Intrinsics.trim(address).toString(), trimmedQuery, true)) {
                                        continue;
                                    }
                                    break found;
                                }
                            }
                        }
                    }
                    // Reached only when no other place matched, including the blank-query and
                    // empty-list cases.
                    duplicate = false;
                }
                // The result is returned boxed as a Boolean.
                return duplicate;
    }
}
