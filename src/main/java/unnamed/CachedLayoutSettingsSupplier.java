// Split out of ComponentProvider2 (a merged Supplier3 class; case 19). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.node.DelegatableNode;

import androidx.compose.foundation.layout.LayoutElement;

public final class CachedLayoutSettingsSupplier implements Supplier3 {
   public final Object owner;

   public CachedLayoutSettingsSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      Object value;
            Object node = this.owner;
            CachedValueNode cachedNode = (CachedValueNode) node;
            value = cachedNode.cached;
            // Resolved once and cached; later calls return the cached value.
            if (value == null) {
               return cachedNode.cached = NodeUtils.requireLayout((DelegatableNode) node).settings.resolve();
            }
            return value;
   }
}
