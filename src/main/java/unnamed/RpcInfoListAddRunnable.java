// Split out of TaskRunnable4 (a merged Runnable class; its default case). Nothing in the tree builds this case.
package unnamed;

import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

import java.util.List;

public final class RpcInfoListAddRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public RpcInfoListAddRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                // Default branch: adds every entry of the source list, then refreshes once rather
                // than per entry.
                for (RpcServiceInfo info : (List<RpcServiceInfo>)this.source) {
                    ((RpcInfoController)this.target).infoList.add(info);
                }
                ((RpcInfoController)this.target).refresh();
                return;
    }
}
