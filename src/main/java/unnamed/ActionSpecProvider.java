/*
 * A lifecycle owner that also hands out an OnBackPressedDispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface ActionSpecProvider extends LifecycleOwner {
  OnBackPressedDispatcher getAskOption();
}
