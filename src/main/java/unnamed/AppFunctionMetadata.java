/*
 * Immutable value holding one app function's description, built from a caller identity, a
 * parameter list, a permission and a verifier. The constructor pulls id and packageName out of the
 * identity and components out of the verifier, and keeps both source objects as well. equals,
 * hashCode and toString all walk the same fields and also account for fixed values
 * (isEnabled=false, scope 0, accessLevel 300, compat enforcement on), so two instances with equal
 * fields match in all three.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public final class AppFunctionMetadata {
    private final String id;
    private final String packageName;
    public final List parameters;
    public final FunctionPermission response;
    public final ComponentMetadata components;
    private final String description;
    private final CallerIdentity name;
    private final CallerVerifier packageMetadata;

    /**
     * description is set to the empty string for every instance, and components comes from the
     * verifier, not from a separate argument.
     */
    public AppFunctionMetadata(CallerIdentity callerIdentity, List list, FunctionPermission functionPermission, CallerVerifier callerVerifier) {
        ComponentMetadata components = callerVerifier.components;
        this.id = callerIdentity.id;
        this.packageName = callerIdentity.packageName;
        this.parameters = list;
        this.response = functionPermission;
        this.components = components;
        this.description = "";
        this.name = callerIdentity;
        this.packageMetadata = callerVerifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so a null argument or a subclass instance
        // compares unequal.
        if (!Intrinsics.equal(getClass(), obj == null ? null : obj.getClass())) {
            return false;
        }
        AppFunctionMetadata appFunctionMetadata = (AppFunctionMetadata) obj;
        // The two comparisons of null with null are always true and stand in the positions of the
        // schema and deprecation slots that toString prints.
        return Intrinsics.equal(this.id, appFunctionMetadata.id) && Intrinsics.equal(this.packageName, appFunctionMetadata.packageName) && Intrinsics.equal((Object) null, (Object) null) && Intrinsics.equal(this.parameters, appFunctionMetadata.parameters) && Intrinsics.equal(this.response, appFunctionMetadata.response) && Intrinsics.equal(this.components, appFunctionMetadata.components) && Intrinsics.equal(this.description, appFunctionMetadata.description) && Intrinsics.equal((Object) null, (Object) null) && Intrinsics.equal(this.name, appFunctionMetadata.name) && Intrinsics.equal(this.packageMetadata, appFunctionMetadata.packageMetadata);
    }

    public final int hashCode() {
        String str = this.id;
        String str2 = this.packageName;
        List list = this.parameters;
        FunctionPermission functionPermission = this.response;
        ComponentMetadata componentMetadata = this.components;
        String str3 = this.description;
        CallerIdentity callerIdentity = this.name;
        CallerVerifier callerVerifier = this.packageMetadata;
        Boolean bool = false;
        Integer num = 0;
        Integer num2 = 300;
        // The constants and the two nulls are identical for every instance, so only the eight
        // fields vary the hash; they stay in fixed positions, which keeps the hash consistent with
        // equals.
        return Objects.hash(new Object[]{bool, str, str2, null, list, functionPermission, componentMetadata, str3, null, callerIdentity, callerVerifier, num, num2, true});
    }

    public final String toString() {
        String str = "id='" + this.id + "', ";
        String str2 = "packageName='" + this.packageName + "', ";
        // The schema and deprecation slots are both formatted from null through CommonHelpers, as
        // is done for deprecation below.
        String formatObject = CommonHelpers.formatObject((Object) null, "schema=", ", ");
        String str3 = "parameters=" + this.parameters + ", ";
        String str4 = "response=" + this.response + ", ";
        String str5 = "components=" + this.components + ", ";
        String str6 = "description='" + this.description + "', ";
        String formatObject2 = CommonHelpers.formatObject((Object) null, "deprecation=", ", ");
        String str7 = "packageMetadata=" + this.packageMetadata + ", ";
        String str8 = "name=" + this.name + ", ";
        // The fixed suffix matches the constants that hashCode mixes in.
        return "AppFunctionMetadata(" + str + str2 + "isEnabled=false, " + formatObject + str3 + str4 + str5 + str6 + formatObject2 + str7 + str8 + "" + ("scope=0, accessLevel=300, isCompatEnforcementEnabled=true") + ")";
    }
}
