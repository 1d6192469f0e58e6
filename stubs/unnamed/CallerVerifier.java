// Stand-in for the AppFunctions library's AppFunctionPackageMetadata: a package and the shared
// types (components) its functions use.
package unnamed;

import java.util.Objects;

public final class CallerVerifier {
    public final String packageName;
    public final ComponentMetadata components;

    public CallerVerifier(String packageName, ComponentMetadata components) {
        this.packageName = packageName;
        this.components = components;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CallerVerifier && packageName.equals(((CallerVerifier) obj).packageName)
                && Objects.equals(components, ((CallerVerifier) obj).components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, components);
    }

    @Override
    public String toString() {
        return "AppFunctionPackageMetadata(packageName=" + packageName + ", components=" + components + ")";
    }
}
