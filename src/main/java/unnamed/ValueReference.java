package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Property reference to the value of a State; b() reads it from the bound receiver.
 */
public final class ValueReference extends PropertyReference0Impl {
    public ValueReference(Object p0) {
        super(p0, State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((State) this.receiver).a();
    }
}
