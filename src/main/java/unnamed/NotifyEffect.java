// Written from its callers (absent from the tree): the one-off effect the notify-when-left-behind state carries
// (NotifyStateCollector shows a loading dialog, a message or an error for it, and resets it to NoEffect).
package unnamed;

public interface NotifyEffect {
}
