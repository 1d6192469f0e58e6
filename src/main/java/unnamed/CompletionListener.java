/*
 * Callback with a single no-argument method, invoked when a piece of work finishes.
 */
package unnamed;

public interface CompletionListener {
  void onComplete();
}
