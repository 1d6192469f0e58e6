// Written from its caller SuggestedActionClickListener (case 1): the view model recording that an ARCore install was
// requested (written under its lock).
package unnamed;

import androidx.lifecycle.ViewModel;

public class ArCoreInstallState extends ViewModel {
    public final Object lock = new Object();
    public boolean installRequested;
}
