// Stand-in for AndroidX AppSearch's SearchSpec: only the option flags that AppSearchSpecUtil reads when it converts a
// spec to the platform's (numeric search, verbatim search, list-filter query language), and the filters, term match type
// and page size a SearchSpecBuilder sets.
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

    /** The filters and paging a SearchSpecBuilder sets (DeferredStepFunction's contacts search); empty when not set. */
    public java.util.List<String> filterAccounts = java.util.Collections.emptyList();
    public java.util.List<String> filterPackageNames = java.util.Collections.emptyList();
    public java.util.List<Class<?>> filterSchemas = java.util.Collections.emptyList();
    public int termMatchType;
    public int resultCountPerPage;

    java.util.Map<String, java.util.List<String>> filterPropertiesBySchema = java.util.Collections.emptyMap();
    JoinSpec joinSpecValue;

    /** The property paths each schema type's documents are filtered to, by schema type. */
    public java.util.Map<String, java.util.List<String>> getFilterProperties() {
        return filterPropertiesBySchema;
    }

    /** getFilterProperties, under the name G3AppSearchUtil calls. */
    public java.util.Map<String, java.util.List<String>> getFilters() {
        return getFilterProperties();
    }

    /** The join of this search, or null. */
    public JoinSpec getJoinSpec() {
        return joinSpecValue;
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
