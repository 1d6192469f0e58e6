// Stand-in for Primes' Clearcut transmitter config as SwitchingAsyncFunction reads it: the log source, whether logging is
// deidentified, the zwieback cookie override, the log tags, the extra value (presence bit 8) and the experiment ids.
// Nothing in the tree builds one; the extra value's type is not in the tree.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TransmitterConfig {
    public String logSource;
    public boolean deidentified;
    public String zwiebackCookie;
    public List logTags = Collections.emptyList();
    public int presenceBits;
    public Object extraValue;
    public List experimentIds = Collections.emptyList();
}
