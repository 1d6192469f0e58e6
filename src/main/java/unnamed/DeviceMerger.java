package unnamed;

/**
 * Combines a local and a remote SessionConfig3 into one resulting SessionConfig3.
 */
public interface DeviceMerger {
    SessionConfig3 merge(SessionConfig3 local, SessionConfig3 remote);
}
