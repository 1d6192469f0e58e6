// Split out of ActionRunnable (a merged runnable class; case 0) for its caller SelectedAccountPresenter's disc update (no accounts loaded).
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

/** Clears the disc's description and hides it and its children from accessibility services. */
public final class DiscDescriptionClearRunnable implements Runnable 
{
  public final Object target;

  public DiscDescriptionClearRunnable(Object target) 
  {
    this.target = target;
  }

  @Override
  public final void run() 
  {
    // Clears the disc's description and sets importantForAccessibility 4 (no-hide-descendants), so
    // accessibility services skip the disc and its children while accounts are not loaded.
    {
      SelectedAccountDisc disc = ((SelectedAccountPresenter)this.target).disc;
      disc.setContentDescription(null);
      int[] actionIds = ViewAccessibility.actionIds;
      disc.setImportantForAccessibility(4);
    }
  }
}
