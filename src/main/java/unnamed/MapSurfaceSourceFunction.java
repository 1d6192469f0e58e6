// Split out of ViewStateCallback (a merged function class; case 11). Nothing in the tree builds this case.
// Sets a map surface's source.
package unnamed;

import j$.util.Collection$_EL;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MapSurfaceSourceFunction implements Function1 {
   public final Object target;

   public MapSurfaceSourceFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
         {
            MapSurface surface = (MapSurface) p0;
            SurfaceSettings.setSource(surface, (String) this.target);
            return Unit.INSTANCE;
         }
   }
}
