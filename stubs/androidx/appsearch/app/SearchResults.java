// Stand-in for AndroidX AppSearch's SearchResults: the pages of results a search returns (SignerService's search); no
// member is called.
package androidx.appsearch.app;

public interface SearchResults {
}
