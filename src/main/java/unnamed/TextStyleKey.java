/*
 * Value key over a typeface, a label and a style. equals compares all three, null-safely for
 * typeface and label, and hashCode hashes the same three fields, so equal keys get equal hashes.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class TextStyleKey {
	private final Typeface typeface;
	private final String label;
	private final int style;

	public TextStyleKey(Typeface typeface, String label, int style) {
		this.typeface = typeface;
		this.label = label;
		this.style = style;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof TextStyleKey) {
			TextStyleKey key = (TextStyleKey) other;
			return style == key.style && Objects.equals(typeface, key.typeface) && Objects.equals(label, key.label);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return Objects.hash(new Object[]{typeface, label, style});
	}
}
