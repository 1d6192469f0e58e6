// Stand-in for AndroidX AppSearch's AppSearchSession: searches the session's documents (DeferredStepFunction's contacts
// interaction search); the results come back page by page (unnamed.tl). A search engine: implemented by the platform, not here.
package androidx.appsearch.app;

public interface AppSearchSession {
    unnamed.tl search(String queryExpression, SearchSpec searchSpec);
}
