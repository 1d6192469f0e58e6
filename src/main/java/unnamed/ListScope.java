// Written from its caller ListContentFunction: the lazy list's content scope, whose intervals the header is added to.
package unnamed;

public class ListScope {
    public final Object intervals = new IntervalList();
}
