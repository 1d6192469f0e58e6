// Split out of TaskRunnable4 (a merged Runnable class; case 19). Nothing in the tree builds this case.
package unnamed;

import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

public final class RpcInfoAddRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public RpcInfoAddRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                ((RpcInfoController)this.target).infoList.add((RpcServiceInfo)this.source);
                ((RpcInfoController)this.target).refresh();
                return;
    }
}
