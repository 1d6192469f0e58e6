// Written from its caller (absent from the tree): SuspendTask case 13 waits 5 s and then, unless the holder's state (a)
// says otherwise (l), cancels and clears its job (e). The tree calls it CacheHolder, the name of another class.
package unnamed;

import kotlinx.coroutines.Job;

public class IdleJobHolder {
    public IdleJobState a;
    public Job e;
}
