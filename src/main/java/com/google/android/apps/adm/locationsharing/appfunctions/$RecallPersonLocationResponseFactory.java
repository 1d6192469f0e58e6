package com.google.android.apps.adm.locationsharing.appfunctions;
import java.util.Optional;

import unnamed.oy;
import unnamed.oz;
import unnamed.pc;
import unnamed.ph;
import unnamed.qi;

public final class $RecallPersonLocationResponseFactory implements qi {
    /**
     * personName is required: a payload without it fails with IllegalStateException, while
     * location and lastUpdatedDate may be null.
     */
    public final RecallPersonLocationResponse fromAppFunctionData(oz appFunctionData) {
        appFunctionData.getClass();
        // The type name must match the one used in toAppFunctionData or reading fails.
        oz data = ph.j(appFunctionData, "com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse");
        String personName = data.j("personName");
        if (personName != null) {
            return new RecallPersonLocationResponse(personName, data.j("location"), data.j("lastUpdatedDate"));
        }
        throw new IllegalStateException("Required value was null.");
    }

    public final oy getAppFunctionDataBuilder(pc spec, String str) {
        return ph.i(spec, str);
    }

    public final oz getAppFunctionDataWithSpec(oz appFunctionData, String str) {
        return ph.j(appFunctionData, str);
    }

    @Override
    public final oz toAppFunctionData(pc spec, Object o) {
        return toAppFunctionData(spec, (RecallPersonLocationResponse) o);
    }

    /**
     * Optional fields left null are omitted rather than written, so a round trip gives back null
     * for them.
     */
    public final oz toAppFunctionData(pc spec, RecallPersonLocationResponse recallPersonLocationResponse) {
        recallPersonLocationResponse.getClass();
        String str = recallPersonLocationResponse.personName;
        oy builder = ph.i(spec, "com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse");
        builder.o("personName", str);
        String str2 = recallPersonLocationResponse.location;
        if (str2 != null) {
            builder.o("location", str2);
        }
        String str3 = recallPersonLocationResponse.lastUpdatedDate;
        if (str3 != null) {
            builder.o("lastUpdatedDate", str3);
        }
        return builder.a();
    }
}
