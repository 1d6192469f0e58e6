// Written from its callers (absent from the tree): ColorFadeBlock keeps animation times in it.
package unnamed;

/** A mutable long that a lambda shares with its creator (the seek time and the elapsed time of a transition). */
public final class LongRef {
    public long value;
}
