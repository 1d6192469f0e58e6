// Stand-in for the AppFunctions library's AppFunctionName: a function's package and id.
package unnamed;

import java.util.Objects;

public final class CallerIdentity {
    public final String packageName;
    public final String id;

    public CallerIdentity(String packageName, String id) {
        this.packageName = packageName;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CallerIdentity && packageName.equals(((CallerIdentity) obj).packageName) && id.equals(((CallerIdentity) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, id);
    }

    @Override
    public String toString() {
        return "AppFunctionName(packageName=" + packageName + ", functionIdentifier=" + id + ")";
    }
}
