// Written from its caller FlagUpdateResultHandler: a listener of flag updates (the handler only counts them). Nothing in the
// tree shows its members.
package unnamed;

public interface FlagListener {
}
