// Stand-in for the app-function schema factory of SetField: the value is written and read under
// "value" by the codec of its type.
package com.google.android.appfunctions.schema.types.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;
import unnamed.ValueCodec;

public final class $SetFieldFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "com.google.android.appfunctions.schema.types.v1.SetField";
    private final ValueCodec valueCodec;

    public $SetFieldFactory(ValueCodec valueCodec) {
        this.valueCodec = valueCodec;
    }

    @Override
    public SetField fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        return new SetField(valueCodec.readValue(checked));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        SetField field = (SetField) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        valueCodec.writeValue(builder, field.value);
        return builder.build();
    }
}
