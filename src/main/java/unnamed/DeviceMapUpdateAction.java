// Split out of ConsumerAdapter3 (a merged consumer class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;

public final class DeviceMapUpdateAction implements EmojiSelectionCallback {
    public final Object target;

    public DeviceMapUpdateAction(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Map map = (Map) obj;
                DeviceMapComponentUpdateTask task = new DeviceMapComponentUpdateTask(this.target, (Object) map);
                ((java.util.concurrent.Executor) ((DeviceMapHost) this.target).executor).execute(task);
                return;
    }
}
