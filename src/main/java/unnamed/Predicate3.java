package unnamed;

/** Represents a predicate (boolean-valued function) of one argument. */
public interface Predicate3 {

  /**
   * Evaluates this predicate on the given argument.
   *
   * @param input the input argument, an {@link MessageBuilder} instance.
   * @return {@code true} if the input argument matches the predicate, otherwise {@code false}.
   */
  boolean test(MessageBuilder input);
}
