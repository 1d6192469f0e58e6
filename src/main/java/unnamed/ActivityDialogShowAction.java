// Split out of DispatchAction (a merged Supplier3 class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;

/**
 * Walks the context chain from the first value, unwrapping each ContextWrapper through
 * getBaseContext, until it finds an AppCompatActivity; there it builds a dialog from the second
 * value's config with DialogFactory.create, passes the activity's dE() result to s, and returns
 * Unit. A null first value, or a chain ending in a non-wrapper, throws IllegalArgumentException.
 */
public final class ActivityDialogShowAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public ActivityDialogShowAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
          Object context = this.first;
          while (context != null) {
            if (context instanceof AppCompatActivity) {
              AppCompatActivity activity = (AppCompatActivity) context;
              DialogFactory.create(true, ((DialogArgs) this.second).config, null).s(activity.dE(), null);
              return Unit.INSTANCE;
            }
            if (!(context instanceof ContextWrapper)) {
              break;
            }
            context = ((ContextWrapper) context).getBaseContext();
          }
          throw new IllegalArgumentException("Context is not an AppCompatActivity");
  }
}
