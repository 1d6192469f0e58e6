// Written from its caller GestureTrackingCoroutine (MultiStateCoroutine): a gesture tracker's configuration, with the
// density its thresholds are converted to pixels with.
package unnamed;

import androidx.compose.ui.unit.Density;

public class GestureConfig {
    public Density dimens;
}
