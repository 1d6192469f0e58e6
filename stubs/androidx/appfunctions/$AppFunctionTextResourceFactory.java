// Stand-in for the AppFunctions library's factory of AppFunctionTextResource (mimeType and content, both required).
package androidx.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $AppFunctionTextResourceFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "androidx.appfunctions.AppFunctionTextResource";

    public $AppFunctionTextResourceFactory() {
    }

    /** The int argument is ignored. */
    public $AppFunctionTextResourceFactory(int unused) {
    }

    @Override
    public AppFunctionTextResource fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        String mimeType = checked.getString("mimeType");
        String content = checked.getString("content");
        if (mimeType == null || content == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new AppFunctionTextResource(mimeType, content);
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        AppFunctionTextResource resource = (AppFunctionTextResource) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putStringProperty("mimeType", resource.mimeType);
        builder.putStringProperty("content", resource.content);
        return builder.build();
    }
}
