// Stand-in for AndroidX AppSearch's local storage (the in-process AppSearch backend), used where the platform's AppSearch is
// absent (Robolectric has no AppSearch service): it does the real work in memory. put is a package's session putting a
// document into one of its databases; createGlobalSearchSession opens a GlobalSearchSession over every package's documents.
// The session's search evaluates the query language the app's queries use (terms, quoted strings, AND (or a space), OR,
// NOT, parentheses, property restricts like path:term and propertyDefined("path"), which is true when the document has the
// property set, as there are no schemas here), the package, namespace and schema filters, the projections and the page
// size; results come in the order they were put, and joins are not done. Terms match whole words of string properties,
// case-insensitively (as a prefix when the spec asks for prefix matching). Features: the list-filter query language and
// verbatim search; observers are kept but never called (the observer callback here has no callbacks).
package androidx.appsearch.localstorage;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchResult;
import androidx.appsearch.app.Features;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.GetSchemaResponse;
import androidx.appsearch.app.GlobalSearchSession;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchResults;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.observer.ObserverCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import unnamed.Futures;
import unnamed.GetByIdRequest;
import unnamed.ListenableFuture;
import unnamed.SetBackedList;

public final class LocalStorage {
    private final List<Stored> documents = new CopyOnWriteArrayList<>();

    private static final class Stored {
        final String packageName;
        final String databaseName;
        final android.app.appsearch.GenericDocument document;

        Stored(String packageName, String databaseName, android.app.appsearch.GenericDocument document) {
            this.packageName = packageName;
            this.databaseName = databaseName;
            this.document = document;
        }
    }

    /** Puts the document into the package's database, replacing one with the same namespace and ID. */
    public void put(String packageName, String databaseName, android.app.appsearch.GenericDocument document) {
        Stored old = find(packageName, databaseName, document.getNamespace(), document.getId());
        if (old != null) {
            documents.remove(old);
        }
        documents.add(new Stored(packageName, databaseName, document));
    }

    public GlobalSearchSession createGlobalSearchSession() {
        return new Session();
    }

    private Stored find(String packageName, String databaseName, String namespace, String id) {
        for (Stored stored : documents) {
            if (stored.packageName.equals(packageName) && stored.databaseName.equals(databaseName)
                    && stored.document.getNamespace().equals(namespace) && stored.document.getId().equals(id)) {
                return stored;
            }
        }
        return null;
    }

    private final class Session implements GlobalSearchSession {
        private final Map<String, List<ObserverCallback>> observers = new ConcurrentHashMap<>();

        @Override
        public SearchResults search(String queryExpression, SearchSpec searchSpec) {
            Query query = new Query(queryExpression, searchSpec.termMatchType == 2);
            List<SearchResult> found = new ArrayList<>();
            for (Stored stored : documents) {
                if (passesFilters(stored, searchSpec) && query.matches(stored.document)) {
                    android.app.appsearch.GenericDocument projected = project(stored.document, searchSpec.getProjections());
                    found.add(new SearchResult(new GenericDocument(projected), stored.packageName, stored.databaseName));
                }
            }
            int pageSize = searchSpec.resultCountPerPage > 0 ? searchSpec.resultCountPerPage : 10;
            return new Pages(found, pageSize);
        }

        @Override
        public ListenableFuture<AppSearchBatchResult<String, GenericDocument>> getByDocumentIdAsync(String packageName,
                String databaseName, GetByIdRequest request) {
            AppSearchBatchResult.Builder<String, GenericDocument> builder = new AppSearchBatchResult.Builder<>();
            for (String id : request.getIds()) {
                Stored stored = find(packageName, databaseName, request.getNamespace(), id);
                if (stored == null) {
                    builder.setFailure(id, AppSearchResult.RESULT_NOT_FOUND, "Document (" + request.getNamespace() + ", " + id
                            + ") not found.");
                } else {
                    builder.setSuccess(id, new GenericDocument(project(stored.document, request.getProjections())));
                }
            }
            return Futures.immediateFuture(builder.build());
        }

        @Override
        public ListenableFuture<GetSchemaResponse> getSchemaAsync(String packageName, String databaseName) {
            // The response always has version 0 and ignores the package and database, while
            // AppSearch returns the schema actually set for that database, with its version.
            return Futures.immediateFuture(new GetSchemaResponse.Builder().build());
        }

        @Override
        public void registerObserverCallback(String targetPackageName, SetBackedList spec, Executor executor,
                ObserverCallback observer) {
            observers.computeIfAbsent(targetPackageName, name -> new CopyOnWriteArrayList<>()).add(observer);
        }

        @Override
        public void unregisterObserverCallback(String targetPackageName, ObserverCallback observer) {
            List<ObserverCallback> list = observers.get(targetPackageName);
            if (list != null) {
                list.remove(observer);
            }
        }

        @Override
        public Features getFeatures() {
            return feature -> Features.LIST_FILTER_QUERY_LANGUAGE.equals(feature) || Features.VERBATIM_SEARCH.equals(feature);
        }

        /**
         * The session does nothing on close and keeps working afterwards, whereas AppSearch
         * sessions are not to be used once closed.
         */
        @Override
        public void close() {
        }
    }

    private static boolean passesFilters(Stored stored, SearchSpec spec) {
        return (spec.getFilterPackageNames().isEmpty() || spec.getFilterPackageNames().contains(stored.packageName))
                && (spec.getFilterNamespaces().isEmpty() || spec.getFilterNamespaces().contains(stored.document.getNamespace()))
                && (spec.getFilterSchemas().isEmpty() || spec.getFilterSchemas().contains(stored.document.getSchemaType()));
    }

    /** Keeps the properties the projection of the document's schema type (or of "*") names; all when there is none. */
    private static android.app.appsearch.GenericDocument project(android.app.appsearch.GenericDocument document,
            Map<String, List<String>> projections) {
        List<String> paths = projections.get(document.getSchemaType());
        if (paths == null) {
            paths = projections.get("*");
        }
        if (paths == null) {
            return document;
        }
        android.app.appsearch.GenericDocument.Builder<?> builder = new android.app.appsearch.GenericDocument.Builder<>(
                document.getNamespace(), document.getId(), document.getSchemaType())
                .setCreationTimestampMillis(document.getCreationTimestampMillis())
                .setScore(document.getScore())
                .setTtlMillis(document.getTtlMillis());
        for (String name : document.getPropertyNames()) {
            for (String path : paths) {
                // A nested path such as "a.b" keeps the whole top-level property "a", nested
                // document and all, while AppSearch's projection trims nested documents down to
                // the named sub-paths.
                if (path.equals(name) || path.startsWith(name + ".")) {
                    copyProperty(builder, name, document.getProperty(name));
                    break;
                }
            }
        }
        return builder.build();
    }

    private static void copyProperty(android.app.appsearch.GenericDocument.Builder<?> builder, String name, Object value) {
        if (value instanceof String[]) {
            builder.setPropertyString(name, (String[]) value);
        } else if (value instanceof long[]) {
            // Only these six array types are copied, so a property of any other value type is
            // dropped from the projected document.
            builder.setPropertyLong(name, (long[]) value);
        } else if (value instanceof double[]) {
            builder.setPropertyDouble(name, (double[]) value);
        } else if (value instanceof boolean[]) {
            builder.setPropertyBoolean(name, (boolean[]) value);
        } else if (value instanceof byte[][]) {
            builder.setPropertyBytes(name, (byte[][]) value);
        } else if (value instanceof android.app.appsearch.GenericDocument[]) {
            builder.setPropertyDocument(name, (android.app.appsearch.GenericDocument[]) value);
        }
    }

    private static final class Pages implements SearchResults {
        private final List<SearchResult> results;
        private final int pageSize;
        private int next;

        Pages(List<SearchResult> results, int pageSize) {
            this.results = results;
            this.pageSize = pageSize;
        }

        @Override
        public synchronized ListenableFuture<List<SearchResult>> getNextPageAsync() {
            int end = Math.min(results.size(), next + pageSize);
            List<SearchResult> page = new ArrayList<>(results.subList(next, end));
            next = end;
            return Futures.immediateFuture(page);
        }

        /**
         * Closing does nothing here, so later pages can still be fetched, whereas AppSearch
         * releases the search results on close.
         */
        @Override
        public void close() {
        }
    }

    /** A parsed query; an empty query matches every document. */
    private static final class Query {
        private final List<String> tokens = new ArrayList<>();
        private final boolean prefix;
        private int pos;
        private android.app.appsearch.GenericDocument document;

        Query(String expression, boolean prefix) {
            this.prefix = prefix;
            tokenize(expression);
        }

        boolean matches(android.app.appsearch.GenericDocument document) {
            this.document = document;
            pos = 0;
            if (tokens.isEmpty()) {
                return true;
            }
            boolean result = or();
            if (pos != tokens.size()) {
                throw new IllegalArgumentException("Unexpected '" + tokens.get(pos) + "' in query");
            }
            return result;
        }

        private void tokenize(String expression) {
            int i = 0;
            while (i < expression.length()) {
                char c = expression.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '(' || c == ')' || c == ':' || c == ',') {
                    tokens.add(String.valueOf(c));
                    i++;
                } else if (c == '"') {
                    StringBuilder text = new StringBuilder("\"");
                    i++;
                    while (i < expression.length() && expression.charAt(i) != '"') {
                        if (expression.charAt(i) == '\\' && i + 1 < expression.length()) {
                            i++;
                        }
                        text.append(expression.charAt(i++));
                    }
                    i++;
                    tokens.add(text.toString());
                } else {
                    int start = i;
                    while (i < expression.length() && !Character.isWhitespace(expression.charAt(i))
                            && "():,\"".indexOf(expression.charAt(i)) < 0) {
                        i++;
                    }
                    tokens.add(expression.substring(start, i));
                }
            }
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : null;
        }

        private boolean or() {
            boolean result = and();
            while ("OR".equals(peek())) {
                pos++;
                result |= and();
            }
            return result;
        }

        private boolean and() {
            boolean result = unary(null);
            while (peek() != null && !peek().equals("OR") && !peek().equals(")")) {
                if (peek().equals("AND")) {
                    pos++;
                }
                result &= unary(null);
            }
            return result;
        }

        private boolean unary(String path) {
            String token = peek();
            if ("NOT".equals(token) || "-".equals(token)) {
                pos++;
                return !unary(path);
            }
            return primary(path);
        }

        private boolean primary(String path) {
            String token = tokens.get(pos++);
            if (token.equals("(")) {
                boolean result = path == null ? or() : restrictedOr(path);
                expect(")");
                return result;
            }
            if (token.equals("propertyDefined") && "(".equals(peek())) {
                pos++;
                String property = unquote(tokens.get(pos++));
                expect(")");
                return document.getProperty(property) != null;
            }
            if (path == null && ":".equals(peek())) {
                pos++;
                return unary(token);
            }
            return containsTerm(path, unquote(token));
        }

        private boolean restrictedOr(String path) {
            boolean result = restrictedAnd(path);
            while ("OR".equals(peek())) {
                pos++;
                result |= restrictedAnd(path);
            }
            return result;
        }

        private boolean restrictedAnd(String path) {
            boolean result = unary(path);
            while (peek() != null && !peek().equals("OR") && !peek().equals(")")) {
                if (peek().equals("AND")) {
                    pos++;
                }
                result &= unary(path);
            }
            return result;
        }

        private void expect(String token) {
            if (!token.equals(peek())) {
                throw new IllegalArgumentException("Expected '" + token + "' in query");
            }
            pos++;
        }

        private static String unquote(String token) {
            return token.startsWith("\"") ? token.substring(1) : token;
        }

        private boolean containsTerm(String path, String term) {
            List<String> values = new ArrayList<>();
            if (path == null) {
                collectStrings(document, values);
            } else {
                Object value = document.getProperty(path);
                if (value instanceof String[]) {
                    Collections.addAll(values, (String[]) value);
                }
            }
            List<String> termWords = words(term);
            for (String value : values) {
                List<String> valueWords = words(value);
                for (int i = 0; i + termWords.size() <= valueWords.size(); i++) {
                    if (phraseAt(valueWords, i, termWords)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean phraseAt(List<String> valueWords, int start, List<String> termWords) {
            for (int j = 0; j < termWords.size(); j++) {
                String word = valueWords.get(start + j);
                String wanted = termWords.get(j);
                boolean last = j == termWords.size() - 1;
                if (!(word.equals(wanted) || (prefix && last && word.startsWith(wanted)))) {
                    return false;
                }
            }
            return !termWords.isEmpty();
        }

        private static void collectStrings(android.app.appsearch.GenericDocument document, List<String> values) {
            for (String name : document.getPropertyNames()) {
                Object value = document.getProperty(name);
                if (value instanceof String[]) {
                    Collections.addAll(values, (String[]) value);
                } else if (value instanceof android.app.appsearch.GenericDocument[]) {
                    for (android.app.appsearch.GenericDocument child : (android.app.appsearch.GenericDocument[]) value) {
                        collectStrings(child, values);
                    }
                }
            }
        }

        private static List<String> words(String text) {
            List<String> words = new ArrayList<>();
            for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
            return words;
        }
    }
}
