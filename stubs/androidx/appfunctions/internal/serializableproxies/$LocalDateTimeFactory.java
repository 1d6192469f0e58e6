// Stand-in for the AppFunctions library's serializable proxy factory of LocalDateTime: epoch day and nanoseconds of the day.
package androidx.appfunctions.internal.serializableproxies;

import java.time.LocalDateTime;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $LocalDateTimeFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.internal.serializableproxies.AppFunctionLocalDateTime";

    public $LocalDateTimeFactory() {
    }

    /** The int argument is ignored. */
    public $LocalDateTimeFactory(int unused) {
    }

    @Override
    public LocalDateTime fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return LocalDateTime.of(java.time.LocalDate.ofEpochDay(((Number) required(checked.getNumber("epochDay"))).longValue()),
                java.time.LocalTime.ofNanoOfDay(((Number) required(checked.getNumber("nanoOfDay"))).longValue()));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        LocalDateTime v = (LocalDateTime) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putLongProperty("epochDay", v.toLocalDate().toEpochDay());
        builder.putLongProperty("nanoOfDay", v.toLocalTime().toNanoOfDay());
        return builder.build();
    }

    private static Object required(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
