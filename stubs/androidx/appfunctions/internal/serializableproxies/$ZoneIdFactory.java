// Stand-in for the AppFunctions library's serializable proxy factory of ZoneId: kept as its id.
package androidx.appfunctions.internal.serializableproxies;

import java.time.ZoneId;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $ZoneIdFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.internal.serializableproxies.AppFunctionZoneId";

    public $ZoneIdFactory() {
    }

    /** The int argument is ignored. */
    public $ZoneIdFactory(int unused) {
    }

    @Override
    public ZoneId fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return ZoneId.of((String) required(checked.getString("zoneId")));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        ZoneId v = (ZoneId) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putStringProperty("zoneId", v.getId());
        return builder.build();
    }

    private static Object required(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
