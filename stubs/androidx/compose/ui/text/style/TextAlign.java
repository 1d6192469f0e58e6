// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; obfuscated dil in the code): how text
// lines sit in their box, by the number the code builds it with. Compose draws nothing here.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
