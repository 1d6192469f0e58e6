// Split out of ActionRunnable (a merged runnable class; case 4) for its caller SharesheetResultCallback (posted on the fragment's handler).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import com.google.android.gms.common.Feature;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionData;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.CriticalAlertOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.NoOpOnResult;
import androidx.fragment.app.DialogFragment;

/** Handles the fragment's pending activity result, then clears it. */
public final class PendingResultRunnable implements Runnable 
{
  /**
   * Read as a BentoFragment for its pending result, and as a DialogFragment for dismiss.
   */
  public final Object target;

  public PendingResultRunnable(Object target) 
  {
    this.target = target;
  }

  @Override
  public final void run() 
  {
    {
      BentoFragment bentoFragment = (BentoFragment)this.target;
      // A null context means nothing is pending, so run does nothing; a second posting after the
      // field is cleared is harmless.
      ActivityResultContext activityResultContext = bentoFragment.pendingResultContext;
      if (activityResultContext != null) 
      {
        Object resolverObject = bentoFragment.getInjectables().onResultEventHandlerLazy.get();
        // Throws NullPointerException if the lazy handler yields null.
        resolverObject.getClass();
        BentoResolver resolver = (BentoResolver) resolverObject;      
        ActionData actionData = activityResultContext.actionData;
        // A critical alert sends an API call and account messages start a request. NoOpOnResult
        // does nothing, and any other action type throws before the context is cleared.
        if (actionData instanceof CriticalAlertOnResult) 
        {
          String accountName = ((CriticalAlertOnResult)actionData).accountName;
          Object api = resolver.api;
          ClientKey clientKey = ClientKeys.DEFAULT;
          RequestBuilder callBuilder = new RequestBuilder();
          callBuilder.features = new Feature[]{ApiFeatures.feature};
          callBuilder.call = new AccountCallBody(accountName, 2);
          callBuilder.methodKey = 28006;
          // The built request carries the feature list, the account call body and the method key
          // set above.
          RequestBuilder apiCall = callBuilder.build();
          ((GoogleApi) api).execute(0, apiCall);
        } 
        else if (actionData instanceof AccountMessagesOnResult) 
        {
          String accountName = ((AccountMessagesOnResult)actionData).accountName;
          Object api = resolver.api;
          Context context = (Context) resolver.context;
          // Account messages go through the resolver's api, cast to ResultCallback5, together with
          // the resolver's context.
          new AccountMessagesRequest((ResultCallback5) api, accountName, 7, context, 3).start();
        } 
        else if (!Intrinsics.areEqual(actionData, NoOpOnResult.INSTANCE)) 
        {
          throw new kotlin.NoWhenBranchMatchedException();
        }
        
        // Cleared only after dispatch succeeds; a throw above leaves it set.
        bentoFragment.pendingResultContext = null;
        // Read from the local copy, so the type is still available after the field has been
        // cleared.
        if (activityResultContext.type == ContextType.DISMISS) 
        {
          ((DialogFragment)this.target).dismiss();
        }
      }
    }
  }
}
