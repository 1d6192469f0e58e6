// Stand-in for Compose's MeasurePolicy under its obfuscated name: e measures the children and
// gives the layout's size with its placement block; a-d are its four intrinsic sizes (which is
// which the callers don't show; they hand on to cjr.s-v).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public interface cro extends MeasurePolicy {
    int a(cqr scope, List measurables, int size);

    int b(cqr scope, List measurables, int size);

    int c(cqr scope, List measurables, int size);

    int d(cqr scope, List measurables, int size);

    crp e(crs scope, List measurables, long constraints);
}
