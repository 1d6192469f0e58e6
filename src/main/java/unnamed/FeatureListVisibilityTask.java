// Split out of DispatchTask (a merged Runnable class; case 14). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.Fragment;

public final class FeatureListVisibilityTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public FeatureListVisibilityTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            // Only touches the content view while the fragment has a view; 8 and 0 are View.GONE
            // and View.VISIBLE.
            if (((Fragment) arg).view != null) {
               ((FeatureListFragment) arg).getContentView().setVisibility(((FeatureList) owner).items.isEmpty() ? 8 : 0);
               return;
            }
            return;
   }
}
