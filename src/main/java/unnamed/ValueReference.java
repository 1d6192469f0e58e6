package unnamed;

import androidx.compose.runtime.State;

/**
 * Property reference to the value of a State; b() reads it from the bound receiver.
 */
public final class ValueReference extends xix {
    public ValueReference(Object p0) {
        super(p0, State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object b() {
        return ((State) this.e).a();
    }
}
