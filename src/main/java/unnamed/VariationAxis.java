package unnamed;

/**
 * One axis of a variable font: its four-letter tag (such as "wght" or "opsz") and the value set
 * on it. Printed by GoogleSansFonts as 'tag' value.
 */
public final class VariationAxis {
    public final String tag;
    public final float value;

    public VariationAxis(String tag, float value) {
        tag.getClass();
        this.tag = tag;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VariationAxis
                && this.tag.equals(((VariationAxis) other).tag)
                && Float.compare(this.value, ((VariationAxis) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode() * 31 + Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "VariationAxis(tag=" + this.tag + ", value=" + this.value + ')';
    }
}
