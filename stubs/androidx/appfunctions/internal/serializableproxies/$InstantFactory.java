// Stand-in for the AppFunctions library's serializable proxy factory of Instant: seconds and nanoseconds since the epoch.
package androidx.appfunctions.internal.serializableproxies;

import java.time.Instant;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $InstantFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.internal.serializableproxies.AppFunctionInstant";

    public $InstantFactory() {
    }

    /** The int argument is ignored. */
    public $InstantFactory(int unused) {
    }

    @Override
    public Instant fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return Instant.ofEpochSecond(((Number) required(checked.getNumber("epochSecond"))).longValue(),
                ((Number) required(checked.getIntNumber("nano"))).intValue());
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        Instant v = (Instant) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putLongProperty("epochSecond", v.getEpochSecond());
        builder.putIntProperty("nano", v.getNano());
        return builder.build();
    }

    private static Object required(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
