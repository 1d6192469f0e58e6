// Written from its caller TextLaunchComposeLambda (ComposeLambda case 16, absent from the tree; the merged name
// Configuration): gives the text shown, read with the context in the composition. How is not in the tree.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public interface LaunchLabel {
    String label(Context context, Composer composer);
}
