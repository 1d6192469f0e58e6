// Stand-in for AndroidX AppSearch's SearchSpec.Builder under the name the app calls it (DeferredStepFunction's contacts
// search): collects the account, package and schema filters, the term match type and the page size, and builds the spec.
package unnamed;

import androidx.appsearch.app.SearchSpec;
import java.util.ArrayList;
import java.util.List;

public final class SearchSpecBuilder {
    private List<String> accounts = new ArrayList<>();
    private List<String> packageNames = new ArrayList<>();
    private List<Class<?>> schemas = new ArrayList<>();
    private boolean built;
    public int termMatchType;
    private int resultCount;

    public SearchSpecBuilder addAccountFilter(String accountName) {
        prepareTermMatch();
        accounts.add(accountName);
        return this;
    }

    public SearchSpecBuilder addPackageFilter(String packageName) {
        prepareTermMatch();
        packageNames.add(packageName);
        return this;
    }

    public SearchSpecBuilder addSchemaFilter(Class<?> schema) {
        prepareTermMatch();
        schemas.add(schema);
        return this;
    }

    /** Makes the builder writable again after a build (the built spec keeps its own lists). */
    public void prepareTermMatch() {
        if (built) {
            accounts = new ArrayList<>(accounts);
            packageNames = new ArrayList<>(packageNames);
            schemas = new ArrayList<>(schemas);
            built = false;
        }
    }

    public SearchSpecBuilder setResultCount(int resultCount) {
        prepareTermMatch();
        this.resultCount = resultCount;
        return this;
    }

    public SearchSpec build() {
        SearchSpec spec = new SearchSpec(false, false, false);
        spec.filterAccounts = accounts;
        spec.filterPackageNames = packageNames;
        spec.filterSchemas = schemas;
        spec.termMatchType = termMatchType;
        spec.resultCountPerPage = resultCount;
        built = true;
        return spec;
    }
}
