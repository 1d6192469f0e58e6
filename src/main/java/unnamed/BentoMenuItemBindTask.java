// Split out of LocationListCoroutine (a merged suspend-lambda class; case 3) for its caller.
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
 * The per-item block of the combined flow. invoke stores a SheetItem and an AccountMenuViewHolder
 * in a new instance and runs its body at once. Menu items are bound through the menu adapter's
 * binder, and any other item is left alone.
 */
public final class BentoMenuItemBindTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the sheet item; savedList holds the view holder.
     */
    Object savedInput;
    Object savedList;
    final Object owner;

    public BentoMenuItemBindTask(BentoFragment owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
                        // The first argument is cast to SheetItem and the second to
                        // AccountMenuViewHolder, so other types throw a ClassCastException.
                        SheetItem sheetItem = (SheetItem)list;
                        AccountMenuViewHolder viewHolder = (AccountMenuViewHolder)input;
                        // A new instance per call keeps each call's item and holder apart.
                        BentoMenuItemBindTask coroutine = new BentoMenuItemBindTask(((BentoFragment)this.owner), ((Continuation)continuation));
                        coroutine.savedInput = sheetItem;
                        coroutine.savedList = viewHolder;
                        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                Object item = this.savedInput;
                // Only MenuSheetItem values are bound; for any other sheet item the call still
                // returns Unit.
                boolean isMenuItem = item instanceof MenuSheetItem;
                Object holder = this.savedList;
                if(isMenuItem) {
                    // The binder is taken from the provider for each item. An unset menu source or
                    // adapter makes this chain throw a NullPointerException.
                    Object binder = ((BentoFragment)this.owner).getMenuSource().getAdapter().binderProvider.get();
                    ((AccountMenuViewBinder)binder).bind(holder, item);
                }
                return Unit.INSTANCE;
    }
}
