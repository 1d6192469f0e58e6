package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each new value to a function. The case id tells apart the call sites that
 * share this class; every case hands the value on the same way.
 */
public final class ObserverAdapter implements Observer {
    private final int caseId;
    private final Function1 function;

    public ObserverAdapter(Function1 function, int caseId) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        this.function.invoke(value);
    }
}
