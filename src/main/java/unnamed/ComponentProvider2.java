/*
 * Supplies a value on demand from an owner object: get passes the owner to the schema inventory's
 * delegate lambda and returns what that lambda builds.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import com.android.extensions.appfunctions.AppFunctionManager;

import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.graphics.Shape;

public final class ComponentProvider2 implements Supplier3 {
   private final int id;
   public final Object owner;

   @Override
   public final Object get() {
      int variant = this.id;
      boolean flag = false;
      Object value;
      // Every id reaches the default branch, so id never changes the result. owner must be a
      // SchemaAppFunctionInventory or the cast throws ClassCastException.
      switch (variant) {
         default:
            return SchemaAppFunctionInventory.schemaFunctionsMap_delegate$lambda$0((SchemaAppFunctionInventory) this.owner);
      }
   }

   public ComponentProvider2(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }
}
