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

    java.util.List<String> filterSchemaNames = java.util.Collections.emptyList();
    java.util.List<String> filterNamespaces = java.util.Collections.emptyList();
    java.util.Map<String, java.util.List<String>> projections = java.util.Collections.emptyMap();

    public java.util.List<String> getFilterPackageNames() {
        return filterPackageNames;
    }

    /** getFilterPackageNames, under the names SessionHandle.kt and SuggestionFetcher.kt call. */
    public java.util.List<String> getFilterNames() {
        return getFilterPackageNames();
    }

    public java.util.List<String> namespaces() {
        return getFilterPackageNames();
    }

    public java.util.List<String> getFilterSchemas() {
        return filterSchemaNames;
    }

    /** getFilterSchemas, under the name SuggestionFetcher.kt calls. */
    public java.util.List<String> types() {
        return getFilterSchemas();
    }

    public java.util.List<String> getFilterNamespaces() {
        return filterNamespaces;
    }

    public java.util.Map<String, java.util.List<String>> getProjections() {
        return projections;
    }

    /** isListFilterQueryLanguageEnabled and isVerbatimSearchEnabled, under the names SuggestionFetcher.kt reads. */
    public boolean isPrefixed() {
        return isListFilterQueryLanguageEnabled();
    }

    public boolean isStrict() {
        return isVerbatimSearchEnabled();
    }

    /**
     * Builds a SearchSpec. The app's Kotlin calls its methods by its own names: setQuery and addAll/addFilters add package
     * filters (an empty package name matches no document), clear/clearFilters drop them, setNamespace adds a namespace
     * filter, setResultLimit the results per page, and addFlag/setQueryLanguage enable a feature by its Features
     * name.
     */
    public static final class Builder {
        private boolean numericSearchEnabled;
        private boolean verbatimSearchEnabled;
        private boolean listFilterQueryLanguageEnabled;
        private final java.util.List<String> packageNames = new java.util.ArrayList<>();
        private final java.util.List<String> schemas = new java.util.ArrayList<>();
        private final java.util.List<String> namespaces = new java.util.ArrayList<>();
        private final java.util.Map<String, java.util.List<String>> filterProperties = new java.util.LinkedHashMap<>();
        private final java.util.Map<String, java.util.List<String>> projections = new java.util.LinkedHashMap<>();
        private int resultCountPerPage = 10;
        private int termMatchType = 1;
        private JoinSpec joinSpec;

        public Builder() {
        }

        public Builder(SearchSpec searchSpec) {
            numericSearchEnabled = searchSpec.isNumericSearchEnabled();
            verbatimSearchEnabled = searchSpec.isVerbatimSearchEnabled();
            listFilterQueryLanguageEnabled = searchSpec.isListFilterQueryLanguageEnabled();
            packageNames.addAll(searchSpec.getFilterPackageNames());
            schemas.addAll(searchSpec.getFilterSchemas());
            namespaces.addAll(searchSpec.getFilterNamespaces());
            filterProperties.putAll(searchSpec.getFilterProperties());
            projections.putAll(searchSpec.getProjections());
            resultCountPerPage = searchSpec.resultCountPerPage;
            termMatchType = searchSpec.termMatchType;
            joinSpec = searchSpec.getJoinSpec();
        }

        public Builder addFilterPackageNames(java.util.Collection<String> names) {
            packageNames.addAll(names);
            return this;
        }

        public Builder clearFilterPackageNames() {
            packageNames.clear();
            return this;
        }

        public Builder setQuery(String packageName) {
            packageNames.add(packageName);
            return this;
        }

        public Builder addAll(java.util.Collection<String> names) {
            return addFilterPackageNames(names);
        }

        public Builder addFilters(java.util.Collection<String> names) {
            return addFilterPackageNames(names);
        }

        public Builder clear() {
            return clearFilterPackageNames();
        }

        public Builder clearFilters() {
            return clearFilterPackageNames();
        }

        /** Drops the package, schema and namespace filters, so the search covers every document (setUnrestricted). */
        public Builder setUnrestricted() {
            packageNames.clear();
            schemas.clear();
            namespaces.clear();
            return this;
        }

        public Builder addFilterNamespaces(java.util.Collection<String> names) {
            namespaces.addAll(names);
            return this;
        }

        public Builder setNamespace(String namespace) {
            return addFilterNamespaces(java.util.Collections.singletonList(namespace));
        }

        public Builder setResultCountPerPage(int count) {
            resultCountPerPage = count;
            return this;
        }

        public Builder setResultLimit(int count) {
            return setResultCountPerPage(count);
        }

        public Builder addProjection(String schema, java.util.Collection<String> propertyPaths) {
            projections.put(schema, new java.util.ArrayList<>(propertyPaths));
            return this;
        }

        /** Enables a feature by its Features name (list filter query language, verbatim search or numeric search). */
        public Builder addFlag(String feature) {
            switch (feature) {
                case "LIST_FILTER_QUERY_LANGUAGE":
                    listFilterQueryLanguageEnabled = true;
                    break;
                case "VERBATIM_SEARCH":
                    verbatimSearchEnabled = true;
                    break;
                case "NUMERIC_SEARCH":
                    numericSearchEnabled = true;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown feature: " + feature);
            }
            return this;
        }

        public Builder setQueryLanguage(String feature) {
            return addFlag(feature);
        }

        public Builder setJoinSpec(JoinSpec joinSpec) {
            this.joinSpec = joinSpec;
            return this;
        }

        public SearchSpec build() {
            SearchSpec spec = new SearchSpec(numericSearchEnabled, verbatimSearchEnabled, listFilterQueryLanguageEnabled);
            spec.filterPackageNames = new java.util.ArrayList<>(packageNames);
            spec.filterSchemaNames = new java.util.ArrayList<>(schemas);
            spec.filterNamespaces = new java.util.ArrayList<>(namespaces);
            spec.filterPropertiesBySchema = new java.util.LinkedHashMap<>(filterProperties);
            spec.projections = new java.util.LinkedHashMap<>(projections);
            spec.resultCountPerPage = resultCountPerPage;
            spec.termMatchType = termMatchType;
            spec.joinSpecValue = joinSpec;
            return spec;
        }
    }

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
