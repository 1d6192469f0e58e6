// Stand-in for reading an animated colour state's value (Compose's State<Color>.value, unboxed) under the name the app
// calls: the colour animation stand-in (ColorAnimations) keeps the packed colour as a long.
package unnamed;

import androidx.compose.runtime.State;

public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static long resolve(State state) {
        return ((Number) state.getValue()).longValue();
    }
}
