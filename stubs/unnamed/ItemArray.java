// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a mutable vector of bring-into-view requests (case 1): b its size, u() not empty, q() the last, a(i) remove at.
package unnamed;

import java.util.ArrayList;

public class ItemArray implements ItemSource {
    private final ArrayList<Object> items = new ArrayList<>();
    public int b;

    public void add(Object item) {
        items.add(item);
        b = items.size();
        sync();
    }

    public boolean u() {
        return b != 0;
    }

    public Object q() {
        return items.get(b - 1);
    }

    @Override
    public Object a(int index) {
        Object removed = items.remove(index);
        b = items.size();
        sync();
        return removed;
    }

    /** The vector's content and size under the names SurfaceVisibilityDispatchRunnable reads (the size is b). */
    public Object[] array = new Object[0];
    public int size;

    private void sync() {
        array = items.toArray();
        size = b;
    }
}
