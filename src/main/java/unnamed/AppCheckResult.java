/*
 * A value type with no state: every AppCheckResult equals every other, all share one fixed hash
 * code and the same text, so DEFAULT can stand for any of them.
 */
package unnamed;

public final class AppCheckResult {
    public static final AppCheckResult DEFAULT = new AppCheckResult(0);

    public AppCheckResult() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AppCheckResult)) {
            return false;
        }
        AppCheckResult other = (AppCheckResult) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 880198726;
    }

    @Override
    public final String toString() {
        return "AppCheckResult{appCheckEnabled=false, appCheckToken=null, appCheckTokenFetchError=null}";
    }

    /**
     * The int argument is ignored, so this builds the same empty value as the no-argument
     * constructor.
     */
    public AppCheckResult(int i) {
    }
}
