package unnamed;

/** A value that holds something to let go of; EntryBuilder.releaseKey() releases the one it holds. */
public interface Releasable {
    void release();
}
