// Written from its caller (RequestWaitingList): the dispatcher that takes requests off the queue; the waiting list stops it
// when it is interrupted while queueing. Nothing in the tree implements it.
package unnamed;

public interface RequestDispatcher {
    void quit();
}
