// Stand-in for the app-function persons schema factory of PersonEmailAddress: address is required, type and label optional.
package com.google.android.appfunctions.schema.persons.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $PersonEmailAddressFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "com.google.android.appfunctions.schema.persons.v1.PersonEmailAddress";

    public $PersonEmailAddressFactory() {
    }

    /** The int argument is ignored. */
    public $PersonEmailAddressFactory(int unused) {
    }

    @Override
    public PersonEmailAddress fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        String address = checked.getString("address");
        if (address == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new PersonEmailAddress(address, checked.getString("type"), checked.getString("label"));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        PersonEmailAddress item = (PersonEmailAddress) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putStringProperty("address", item.address);
        if (item.type != null) {
            builder.putStringProperty("type", item.type);
        }
        if (item.label != null) {
            builder.putStringProperty("label", item.label);
        }
        return builder.build();
    }
}
