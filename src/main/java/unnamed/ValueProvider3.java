/*
 * Exposes three untyped values through getFirst, getSecond and getThird.
 */
package unnamed;

public interface ValueProvider3 {

	Object getFirst();

	Object getSecond();

	Object getThird();
}
