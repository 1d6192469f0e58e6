package unnamed;

/** Listener base type of RefreshableListener. */
public interface BaseListener {
}
