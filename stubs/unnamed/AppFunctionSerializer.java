// Stand-in for the AppFunctions library's AppFunctionSerializableFactory: turns an app object into
// AppFunctionData and back.
package unnamed;

public interface AppFunctionSerializer {
    Object fromAppFunctionData(AppFunctionData data);

    AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value);
}
