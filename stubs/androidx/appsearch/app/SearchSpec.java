// Stand-in for AndroidX AppSearch's SearchSpec: only the option flags that AppSearchSpecUtil reads when it converts a
// spec to the platform's (numeric search, verbatim search, list-filter query language).
package androidx.appsearch.app;

public final class SearchSpec {
    private final boolean numericSearchEnabled;
    private final boolean verbatimSearchEnabled;
    private final boolean listFilterQueryLanguageEnabled;

    public SearchSpec(boolean numericSearchEnabled, boolean verbatimSearchEnabled, boolean listFilterQueryLanguageEnabled) {
        this.numericSearchEnabled = numericSearchEnabled;
        this.verbatimSearchEnabled = verbatimSearchEnabled;
        this.listFilterQueryLanguageEnabled = listFilterQueryLanguageEnabled;
    }

    public boolean isNumericSearchEnabled() {
        return numericSearchEnabled;
    }

    public boolean isVerbatimSearchEnabled() {
        return verbatimSearchEnabled;
    }

    public boolean isListFilterQueryLanguageEnabled() {
        return listFilterQueryLanguageEnabled;
    }
}
