// Stand-in for Compose's composition-local consumer modifier node under the name the app calls: a node that reads
// composition locals where it is attached.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface LocalConsumerNode extends DelegatableNode {
}
