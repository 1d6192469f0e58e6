// Stand-in for AndroidX AppSearch's AppSearchBatchResult: the per-key results of a batch call, split into successes and
// failures. getMap and getDocuments (the successes) and getErrors (the failures) are the names the app's Kotlin calls;
// put and putError are the builder's setResult/setSuccess and setFailure under those names.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppSearchBatchResult<KeyType, ValueType> {
    private final Map<KeyType, ValueType> successes;
    private final Map<KeyType, AppSearchResult<ValueType>> failures;
    private final Map<KeyType, AppSearchResult<ValueType>> all;

    AppSearchBatchResult(Map<KeyType, ValueType> successes, Map<KeyType, AppSearchResult<ValueType>> failures,
            Map<KeyType, AppSearchResult<ValueType>> all) {
        this.successes = Collections.unmodifiableMap(successes);
        this.failures = Collections.unmodifiableMap(failures);
        this.all = Collections.unmodifiableMap(all);
    }

    public boolean isSuccess() {
        return failures.isEmpty();
    }

    public Map<KeyType, ValueType> getSuccesses() {
        return successes;
    }

    public Map<KeyType, AppSearchResult<ValueType>> getFailures() {
        return failures;
    }

    public Map<KeyType, AppSearchResult<ValueType>> getAll() {
        return all;
    }

    public Map<KeyType, ValueType> getMap() {
        return successes;
    }

    public Map<KeyType, ValueType> getDocuments() {
        return successes;
    }

    public Map<KeyType, AppSearchResult<ValueType>> getErrors() {
        return failures;
    }

    public static final class Builder<KeyType, ValueType> {
        private final Map<KeyType, ValueType> successes = new LinkedHashMap<>();
        private final Map<KeyType, AppSearchResult<ValueType>> failures = new LinkedHashMap<>();
        private final Map<KeyType, AppSearchResult<ValueType>> all = new LinkedHashMap<>();

        public Builder<KeyType, ValueType> setSuccess(KeyType key, ValueType value) {
            return setResult(key, AppSearchResult.newSuccessfulResult(value));
        }

        public Builder<KeyType, ValueType> setFailure(KeyType key, int resultCode, String errorMessage) {
            return setResult(key, AppSearchResult.newFailedResult(resultCode, errorMessage));
        }

        /**
         * A null key is stored here like any other key, whereas the library's setResult rejects a
         * null key or result with a NullPointerException; a null result here fails only when
         * isSuccess is called on it.
         */
        public Builder<KeyType, ValueType> setResult(KeyType key, AppSearchResult<ValueType> result) {
            if (result.isSuccess()) {
                successes.put(key, result.getResultValue());
                failures.remove(key);
            } else {
                failures.put(key, result);
                successes.remove(key);
            }
            all.put(key, result);
            return this;
        }

        public Builder<KeyType, ValueType> put(KeyType key, AppSearchResult<ValueType> result) {
            return setResult(key, result);
        }

        public Builder<KeyType, ValueType> put(KeyType key, ValueType value) {
            return setSuccess(key, value);
        }

        public Builder<KeyType, ValueType> putError(KeyType key, int resultCode, String errorMessage) {
            return setFailure(key, resultCode, errorMessage);
        }

        public AppSearchBatchResult<KeyType, ValueType> build() {
            return new AppSearchBatchResult<>(new LinkedHashMap<>(successes), new LinkedHashMap<>(failures), new LinkedHashMap<>(all));
        }
    }
}
