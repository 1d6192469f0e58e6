// Written from its caller (absent from the tree): the auto-closer of a database (SuspendTask case 17, whose message names
// Room's onAutoCloseCallback): after the timeout e, under the lock d, it closes the connection h when no reference is
// held (f) and nothing was released within the timeout (g, uptime millis), after running the callback c.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class DatabaseState {
    public Supplier3 c;
    public final Object d = new Object();
    public long e;
    public final AtomicInteger f = new AtomicInteger();
    public final AtomicLong g = new AtomicLong();
    public Connection h;
}
