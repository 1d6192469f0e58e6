/*
 * Marker type for load states; LoadingResult, SuccessResult and ErrorResult implement it.
 */
package unnamed;

public interface LoadResult {
}
