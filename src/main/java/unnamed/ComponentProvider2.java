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

   public ComponentProvider2(StateHolder owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   /**
    * Each id yields a different value from the same owner; the owner type must match what that id
    * casts to.
    */
   @Override
   public final Object get() {
      int variant = this.id;
      boolean flag = false;
      Object value;
      switch (variant) {
         case 0: {
            ActivityObserver observer = new ActivityObserver(0);
            value = observer;
            ((ComponentContext) this.owner).lifecycle().addObserver(observer);
            break;
         }
         case 1: {
            Object context = this.owner;
            value = new DispatcherWrapper(((ComponentContext) context).dispatcher);
            break;
         }
         case 2: {
            Object context = this.owner;
            try {
               ActivityInfo activityInfo = ((ComponentContext) context).getPackageManager()
                     .getActivityInfo(((ComponentContext) context).getComponentName(), 786432);
               flag = activityInfo.exported;
            } catch (PackageManager.NameNotFoundException e) {
            }
            return flag;
         }
         case 3: {
            Object context = this.owner;
            ComponentContext componentContext = (ComponentContext) context;
            return new SavedStateViewModelFactory(componentContext.getApplication(), (SavedStateRegistryOwner) context, componentContext.defaultArgs());
         }
         case 4: {
            Object context = this.owner;
            AnimatorResult dispatcher = new AnimatorResult(new DeferredTask(context, 3));
            value = dispatcher;
            // On API 33 and higher the dispatcher is attached on the main thread, posted there if
            // called from another thread; below 33 it is returned unattached.
            if (Build.VERSION.SDK_INT >= 33) {
               if (!KotlinRuntime.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  new Handler(Looper.getMainLooper()).post(new MainThreadTask(context, value, 12, (byte[]) null));
                  return value;
               }
               ((ComponentContext) context).attachDispatcher(dispatcher);
               return value;
            }
            break;
         }
         case 5: {
            ActivityObserver observer = new ActivityObserver(0);
            ((HostComponent) this.owner).lifecycle().addObserver(observer);
            return observer;
         }
         case 6:
            return new AnimatorResult(new DeferredTask(this.owner, 5));
         case 7:
            return new DispatcherHolder((AnimatorResult) this.owner);
         case 8: {
            Context context = ((AppFunctionFacade) this.owner).context;
            return new AppFunctionManager(context);
         }
         case 9:
            return (android.app.appfunctions.AppFunctionManager) ((AppFunctionFacade) this.owner).context
                  .getSystemService(android.app.appfunctions.AppFunctionManager.class);
         case 10:
            return SchemaAppFunctionInventory.schemaFunctionsMap_delegate$lambda$0((SchemaAppFunctionInventory) this.owner);
         case 11:
            return ((StateHolder) this.owner).currentState();
         case 12:
            return CoroutineHelpers.wrap(((CoroutineScope) this.owner).getCoroutineContext());
         case 13:
         case 14:
            ((ToggleState) this.owner).active = false;
            return Unit.INSTANCE;
         case 15:
            return ((StateHolder) this.owner).snapshot();
         case 16: {
            StateHolder holder = (StateHolder) this.owner;
            // Reports changes if the state differs from the saved state, changes are pending, or
            // the signal is set.
            return !KotlinRuntime.areEqual(holder.currentState(), holder.savedState()) || holder.hasPendingChanges()
                  || ((Boolean) holder.changeSignal.get()).booleanValue() ? true : flag;
         }
         case 17: {
            Object node = this.owner;
            IndicationSource indication = (IndicationSource) NodeUtils.currentValueOf((LocalConsumerNode) node, IndicationLocals.LOCAL_INDICATION);
            if (!(indication instanceof IndicationFactory)) {
               Objects.toString(indication);
               Errors.reportError("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
            }
            AccountHolder clickableNode = (AccountHolder) node;
            IndicationFactory previous = clickableNode.indicationFactory;
            clickableNode.indicationFactory = (IndicationFactory) indication;
            // Refreshes only when an earlier factory existed and has now changed; the first
            // assignment does not refresh.
            if (previous != null && !KotlinRuntime.areEqual(clickableNode.indicationFactory, previous)) {
               clickableNode.refreshIndication();
            }
            return Unit.INSTANCE;
         }
         case 18:
            ((AccountHolder) this.owner).performClick();
            return Boolean.TRUE;
         case 19: {
            Object node = this.owner;
            CachedValueNode cachedNode = (CachedValueNode) node;
            value = cachedNode.cached;
            // Resolved once and cached; later calls return the cached value.
            if (value == null) {
               return cachedNode.cached = ((LayoutElement) NodeUtils.requireLayout((DelegatableNode) node)).settings.resolve();
            }
            break;
         }
         default: {
            Object node = this.owner;
            RippleEffectNode rippleNode = (RippleEffectNode) node;
            Shape shape = rippleNode.shape;
            if (shape == null) {
               shape = NodeUtils.requireShape((DelegatableNode) node);
               rippleNode.shape = shape;
            }
            long size = ((SizeValue) rippleNode.radiusProvider.compute(shape)).packed;
            // Both sizes must be specified before the ripple effect can be sized.
            if ((size & 0x7fffffff7fffffffL) != 9205357640488583168L
                  && (rippleNode.targetSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               rippleNode.effectSize = DpUnits.combine(rippleNode.targetSize(), size);
               if (rippleNode.effect == null) {
                  View hostView = rippleNode.hostView;
                  if (hostView == null) {
                     hostView = NodeUtils.requireView((DelegatableNode) node);
                  }
                  rippleNode.hostView = hostView;
                  Shape currentShape = rippleNode.shape;
                  rippleNode.shape = currentShape == null ? NodeUtils.requireShape((DelegatableNode) node) : currentShape;
                  rippleNode.effect = rippleNode.effectFactory.create(hostView);
                  rippleNode.refresh();
               }
               RippleEffect effect = rippleNode.effect;
               if (effect != null) {
                  effect.resize(rippleNode.effectSize);
               }
               rippleNode.refresh();
            } else {
               // With a size unspecified the effect size is reset and any existing effect is
               // disposed.
               rippleNode.effectSize = 9205357640488583168L;
               RippleEffect effect = rippleNode.effect;
               if (effect != null) {
                  effect.dispose();
               }
            }
            value = Unit.INSTANCE;
            break;
         }
      }
      return value;
   }

   public ComponentProvider2(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }
}
