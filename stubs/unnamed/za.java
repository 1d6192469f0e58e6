// Stand-in for androidx.collection's ScatterSet under its obfuscated name (SubscriptionWatcher walks it): the control bytes
// of its slots packed eight to a word (a) and the elements by slot (b).
package unnamed;

public class za {
    public long[] a;
    public Object[] b;
}
