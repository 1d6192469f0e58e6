// Stand-in for what a FutureRunner gives for a bridged future (n: the inner task it started).
package unnamed;

public interface InnerTaskHolder {
    InnerTask n();
}
