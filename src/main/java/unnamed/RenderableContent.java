// Written from its caller (ComposableThunk, kind 0): content that composes itself given the composer
// and the changed flags.
package unnamed;

import androidx.compose.runtime.Composer;

public interface RenderableContent {
    void render(Composer composer, int changed);
}
