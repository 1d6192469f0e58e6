// Stand-in for the Populous library's builder of people-lookup callback metadata (ResultBuilder); the setters appear under the names each caller uses.
package unnamed;

import java.util.Set;

public final class ResultBuilderImpl {
    private boolean complete;
    private Set unresolvedKeys = new java.util.HashSet();
    /** The source type, an int enum whose 0 means unset (MultiFunction rejects 0); 1 until a caller sets it. */
    public int sourceType = 1;
    private int queryCount;
    private ImmutableList errors = EmptyEmailOptions.EMPTY;

    public ResultBuilderImpl setComplete(boolean complete) {
        this.complete = complete;
        return this;
    }

    public ResultBuilderImpl setFlag(boolean complete) {
        return setComplete(complete);
    }

    public ResultBuilderImpl setLast(boolean complete) {
        return setComplete(complete);
    }

    public ResultBuilderImpl setUnresolvedKeys(Set keys) {
        this.unresolvedKeys = keys;
        return this;
    }

    public ResultBuilderImpl setFeatures(Set keys) {
        return setUnresolvedKeys(keys);
    }

    public ResultBuilderImpl setMissingIds(Set keys) {
        return setUnresolvedKeys(keys);
    }

    public ResultBuilderImpl setQueryCount(int queryCount) {
        this.queryCount = queryCount;
        return this;
    }

    public ResultBuilderImpl setCount(int queryCount) {
        return setQueryCount(queryCount);
    }

    public ResultBuilderImpl setErrors(ImmutableList errors) {
        this.errors = errors;
        return this;
    }

    public ResultBuilder build() {
        return new ResultBuilder(complete, unresolvedKeys, sourceType, queryCount, errors);
    }
}
