// Stand-in for companion objects of the AppFunctions library that the app calls under this one name:
// AppFunctionData's helpers (data and builders for a qualified type name), AppFunctionManager's
// companion (CoroutineBridge.COMPANION), and the permission-request intent helper.
package unnamed;

import android.content.Intent;

public final class InitialState {
    /** Whether the document id is set from the "id" property; read where the platform lacks that. */
    public static boolean enabled;

    public InitialState(int unused) {
    }

    /** The data to read as the given qualified type; the data already carries its spec, if any. */
    public static AppFunctionData checkedData(AppFunctionData data, String qualifiedName) {
        data.getClass();
        qualifiedName.getClass();
        return data;
    }

    public static AppFunctionData createData(AppFunctionData data, String qualifiedName) {
        return checkedData(data, qualifiedName);
    }

    public static AppFunctionData newData(AppFunctionData data, String qualifiedName) {
        return checkedData(data, qualifiedName);
    }

    public static AppFunctionData withSpec(AppFunctionData data, String qualifiedName) {
        return checkedData(data, qualifiedName);
    }

    /** A builder checked against the spec when there is one, else one that only names the type. */
    public static DocumentBuilder createBuilder(ParametersSpecBase spec, String qualifiedName) {
        return spec != null ? new DocumentBuilder(spec) : new DocumentBuilder(qualifiedName);
    }

    public static DocumentBuilder newBuilder(ParametersSpecBase spec, String qualifiedName) {
        return createBuilder(spec, qualifiedName);
    }

    public static DocumentBuilder builder(ParametersSpecBase spec, String qualifiedName) {
        return createBuilder(spec, qualifiedName);
    }

    /** The metadata key of the index-th element of a document list. */
    public static String indexedKey(String key, int index) {
        return "property/" + key + "[" + index + "]";
    }

    /** The intent that asks the system to grant the given permissions. */
    public static Intent create(String[] permissions) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }
}
