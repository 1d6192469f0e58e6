package unnamed;

/**
 * The entry that a {@link TypedFlagReader}'s fetchEntry reads, kept by {@link ProtoContinuation}
 * across a suspension. No caller reads a member of it, so it carries none here.
 */
public interface StoredEntry {
}
