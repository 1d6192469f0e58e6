/*
 * Immutable snapshot of a ConfigBuilder's four fields. The constructor copies them once, so later
 * changes to the builder do not affect it.
 */
package unnamed;

import android.text.TextUtils;

public final class ImmutableConfig {

    public final String label;
    public final boolean enabled;
    public final int limit;
    public final int level;

    public ImmutableConfig(ConfigBuilder configBuilder) {
        this.level = configBuilder.level;
        this.enabled = configBuilder.enabled;
        this.label = configBuilder.label;
        this.limit = configBuilder.limit;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ImmutableConfig)) {
            return false;
        }
        ImmutableConfig immutableConfig = (ImmutableConfig) o;
        return TextUtils.equals(label, immutableConfig.label)
                && enabled == immutableConfig.enabled
                && level == immutableConfig.level
                && limit == immutableConfig.limit;
    }

    @Override
    public final int hashCode() {
        // Hashes the toString form, which leaves out limit. Configs that differ only in limit
        // therefore share a hash but are still unequal, which keeps the equals/hashCode contract.
        return toString().hashCode();
    }

    /**
     * Gets a string representing this config
     */
    @Override
    public final String toString() {
        // Example: label "a", level 2 and enabled true give "a2true". A null label gives
        // "null2true".
        return label + level + enabled;
    }
}
