// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a small hash map (Compose's scatter map) as case 12 uses it: g finds a key's slot (or the bitwise complement
// of the slot to insert at), b are the keys and c the values.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class Table {
    public Object[] b;
    public Object[] c;
    private int size;

    public Table(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[Math.max(capacity, 1)];
    }

    public int g(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }
}
