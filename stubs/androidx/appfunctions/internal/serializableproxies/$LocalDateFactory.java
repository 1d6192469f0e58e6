// Stand-in for the AppFunctions library's serializable proxy factory of LocalDate: year, month and day.
package androidx.appfunctions.internal.serializableproxies;

import java.time.LocalDate;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $LocalDateFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.internal.serializableproxies.AppFunctionLocalDate";

    public $LocalDateFactory() {
    }

    /** The int argument is ignored. */
    public $LocalDateFactory(int unused) {
    }

    @Override
    public LocalDate fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return LocalDate.of(((Number) required(checked.getIntNumber("year"))).intValue(),
                ((Number) required(checked.getIntNumber("month"))).intValue(),
                ((Number) required(checked.getIntNumber("dayOfMonth"))).intValue());
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        LocalDate v = (LocalDate) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putIntProperty("year", v.getYear());
        builder.putIntProperty("month", v.getMonthValue());
        builder.putIntProperty("dayOfMonth", v.getDayOfMonth());
        return builder.build();
    }

    private static Object required(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
