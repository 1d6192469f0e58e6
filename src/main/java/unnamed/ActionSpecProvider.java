package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ActionSpecProvider extends LifecycleOwner {
  ask getAskOption();
}
