// Stand-in for a draw-behind modifier element under the name UiHelpers.SpinnerBox adds (its draw data in a ValueHolder).
// Compose draws nothing here, so the element only keeps the data in the chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawContent implements Modifier.Element {
    public final ValueHolder data;

    public DrawContent(ValueHolder data) {
        this.data = data;
    }
}
