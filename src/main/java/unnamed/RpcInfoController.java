// Written from its callers RpcInfoAddRunnable and RpcInfoListAddRunnable (TaskRunnable4 case 19 and default, absent from
// the tree): the RPC debug screen's controller, which keeps the RPC service infos and refreshes after they are added.
// How it refreshes is not in the tree.
package unnamed;

import java.util.List;

public class RpcInfoController {
    public final List infoList;

    public RpcInfoController(List infoList) {
        this.infoList = infoList;
    }

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
