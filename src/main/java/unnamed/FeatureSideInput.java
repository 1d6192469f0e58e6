/*
 * Immutable pair of a time in milliseconds and an account name, with value equality so that equal
 * pairs compare and hash alike.
 */
package unnamed;

public final class FeatureSideInput {
    public final long currentTimeMillis;
    public final String accountName;

    public FeatureSideInput(final long currentTimeMillis, final String accountName) {
        this.currentTimeMillis = currentTimeMillis;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            boolean b = false;
            if (o instanceof FeatureSideInput) {
                final FeatureSideInput featureSideInput = (FeatureSideInput)o;
                b = false;
                if (this.currentTimeMillis == featureSideInput.currentTimeMillis) {
                    // accountName is dereferenced directly here and in hashCode, so both need it
                    // to be non-null.
                    b = this.accountName.equals(featureSideInput.accountName);
                }
            }
            return b;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long currentTimeMillis = this.currentTimeMillis;
        // Folds the long's high and low halves into an int, XORs with 1000003 (0xF4243),
        // multiplies by 1000003 and XORs in the name's hash; the int product wraps on overflow.
        return (((int)(currentTimeMillis ^ currentTimeMillis >>> 32) ^ 0xF4243) * 1000003 ^ this.accountName.hashCode());
    }

    @Override
    public final String toString() {
        return "FeatureSideInput{currentTimeMillis=" + this.currentTimeMillis + ", accountName=" + this.accountName + "}";
    }

    public FeatureSideInput() {
        throw null;
    }
}
