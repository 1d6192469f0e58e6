// Stand-in for the AppFunctions library's serializable proxy factory of Uri: kept as its string form.
package androidx.appfunctions.internal.serializableproxies;

import android.net.Uri;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $UriFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.internal.serializableproxies.AppFunctionUri";

    public $UriFactory() {
    }

    /** The int argument is ignored. */
    public $UriFactory(int unused) {
    }

    @Override
    public Uri fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return Uri.parse((String) required(checked.getString("uriString")));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        Uri v = (Uri) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putStringProperty("uriString", v.toString());
        return builder.build();
    }

    private static Object required(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
