package unnamed;

/** Interface for converting an exception to a [ShareKitEvent]. */
public interface ErrorToResultMapper {
    /**
     * Maps a failure to the event shown in its place.
     */
    ShareKitEvent toErrorResult(final Throwable p0);
}
