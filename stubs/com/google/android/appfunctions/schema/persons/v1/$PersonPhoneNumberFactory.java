// Stand-in for the app-function persons schema factory of PersonPhoneNumber: number is required, type and label optional.
package com.google.android.appfunctions.schema.persons.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $PersonPhoneNumberFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "com.google.android.appfunctions.schema.persons.v1.PersonPhoneNumber";

    public $PersonPhoneNumberFactory() {
    }

    /** The int argument is ignored. */
    public $PersonPhoneNumberFactory(int unused) {
    }

    @Override
    public PersonPhoneNumber fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        String number = checked.getString("number");
        if (number == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new PersonPhoneNumber(number, checked.getString("type"), checked.getString("label"));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        PersonPhoneNumber item = (PersonPhoneNumber) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putStringProperty("number", item.number);
        if (item.type != null) {
            builder.putStringProperty("type", item.type);
        }
        if (item.label != null) {
            builder.putStringProperty("label", item.label);
        }
        return builder.build();
    }
}
