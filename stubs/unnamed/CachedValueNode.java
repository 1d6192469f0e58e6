// Stand-in for a Compose modifier node that resolves a layout setting once and keeps it (CachedLayoutSettingsSupplier,
// ComponentProvider2 case 19).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public class CachedValueNode implements DelegatableNode {
    public Object cached;
}
