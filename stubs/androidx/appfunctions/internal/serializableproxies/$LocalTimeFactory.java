// Stand-in for the AppFunctions library's serializable proxy factory of LocalTime: nanoseconds of the day.
package androidx.appfunctions.internal.serializableproxies;

import java.time.LocalTime;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $LocalTimeFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.internal.serializableproxies.AppFunctionLocalTime";

    public $LocalTimeFactory() {
    }

    /** The int argument is ignored. */
    public $LocalTimeFactory(int unused) {
    }

    @Override
    public LocalTime fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return LocalTime.ofNanoOfDay(((Number) required(checked.getNumber("nanoOfDay"))).longValue());
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        LocalTime v = (LocalTime) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putLongProperty("nanoOfDay", v.toNanoOfDay());
        return builder.build();
    }

    private static Object required(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
