/*
 * Mutable holder for a list of entries, a capacity of 5 and a nanosecond window start and end,
 * both 0 until set.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleWindow {
    public final ArrayList entries = new ArrayList();
    public int capacity = 5;
    
    long windowStartNanos = 0;
    long windowEndNanos = 0;

}
