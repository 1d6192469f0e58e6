/*
 * Function reference bound to a SearchHeaderPresenter receiver that adds or removes a listener.
 * invoke casts its argument to DeviceListener, forwards it to the ViewAnchorHolder kept in the
 * presenter's selectionModelOrStateListeners field, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserManager;


import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    private final int caseId;

    public FunctionReferenceAdapter(final Object o, final int caseId, final int[][][] array) {
        // The array parameter only tells this constructor apart from the one below. Both build an
        // arity-1 reference, and this one names the add method.
        super(1, o, SearchHeaderPresenter.class, "addStateChangedListener", "addStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final boolean[][][] array) {
        super(1, o, SearchHeaderPresenter.class, "removeStateChangedListener", "removeStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            // Only caseId picks the action: 17 removes and any other value adds. Which constructor
            // built the object changes just the reflected name and signature.
            case 17: {
                ((ViewAnchorHolder)((SearchHeaderPresenter)this.receiver).selectionModelOrStateListeners).removeListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
            default: {
                ((ViewAnchorHolder)((SearchHeaderPresenter)this.receiver).selectionModelOrStateListeners).addListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
        }
    }
}
