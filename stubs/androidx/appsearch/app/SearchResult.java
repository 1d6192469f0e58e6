// Stand-in for AndroidX AppSearch's SearchResult: one document a search found, with the package and database it is in.
// getDocument is getGenericDocument under the name the app's Kotlin calls.
package androidx.appsearch.app;

public final class SearchResult {
    private final GenericDocument genericDocument;
    private final String packageName;
    private final String databaseName;

    public SearchResult(GenericDocument genericDocument, String packageName, String databaseName) {
        this.genericDocument = genericDocument;
        this.packageName = packageName;
        this.databaseName = databaseName;
    }

    public GenericDocument getGenericDocument() {
        return genericDocument;
    }

    public GenericDocument getDocument() {
        return genericDocument;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDatabaseName() {
        return databaseName;
    }
}
