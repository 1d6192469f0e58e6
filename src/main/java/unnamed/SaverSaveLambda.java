// Split out of ComposeLambda2 (a merged lambda class; case 5) for its caller RememberUtils.rememberCached.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

/** The save half of the cached value's saver: saves the state's current value with the captured saver. */
public final class SaverSaveLambda implements Function2 {
   public final Object target;

   public SaverSaveLambda(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result = null;
      ScopeHolder it3 = (ScopeHolder)p1;
      MutableState resultCallback = (MutableState)p2;
      // Fetched but unused; the provided value comes from resultCallback.
      CompositionLocal target = RememberUtils.CachedProvider;
      it3.getClass();
      resultCallback.getClass();
      result = resultCallback.getValue();
      return ((ProvidableValue)this.target).save(it3, result);
   }
}
