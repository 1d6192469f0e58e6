// Stand-in for the app-function schema factory of DateTime: each part is a nested document of its proxy factory.
package com.google.android.appfunctions.schema.types.v1;

import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$ZoneIdFactory;

import java.time.LocalDateTime;
import java.time.ZoneId;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

public final class $DateTimeFactory implements AppFunctionSerializer {
    private static final String QUALIFIED_NAME = "com.google.android.appfunctions.schema.types.v1.DateTime";

    public $DateTimeFactory() {
    }

    /** The int argument is ignored. */
    public $DateTimeFactory(int unused) {
    }

    @Override
    public DateTime fromAppFunctionData(AppFunctionData data) {
        AppFunctionData checked = InitialState.checkedData(data, QUALIFIED_NAME);
        AppFunctionData localDateTime = checked.getAppFunctionData("localDateTime");
        AppFunctionData timeZone = checked.getAppFunctionData("timeZone");
        if (localDateTime == null || timeZone == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new DateTime(new $LocalDateTimeFactory(0).fromAppFunctionData(localDateTime),
                new $ZoneIdFactory(0).fromAppFunctionData(timeZone));
    }

    @Override
    public AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
        DateTime dateTime = (DateTime) value;
        DocumentBuilder builder = InitialState.createBuilder(spec, QUALIFIED_NAME);
        builder.putDocumentProperty("localDateTime", new $LocalDateTimeFactory(0).toAppFunctionData(
                spec == null ? null : spec.getNestedSpec("localDateTime", LocalDateTime.class.getCanonicalName()), dateTime.localDateTime));
        builder.putDocumentProperty("timeZone", new $ZoneIdFactory(0).toAppFunctionData(
                spec == null ? null : spec.getNestedSpec("timeZone", ZoneId.class.getCanonicalName()), dateTime.timeZone));
        return builder.build();
    }
}
