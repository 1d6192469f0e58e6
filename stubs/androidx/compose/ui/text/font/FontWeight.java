// Stand-in for androidx.compose.ui.text.font.FontWeight: the thickness of a font, 1 to 1000
// (400 normal, 700 bold). Nothing is drawn here; a weight is carried to the text styles.
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight Bold = W700;
    /** Normal, the default weight of a font and of a font loader, under the names the code reads it by. */
    public static final FontWeight loaderDefault = Normal;
    public static final FontWeight configDefault = Normal;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("font weight must be within 1..1000, was " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
