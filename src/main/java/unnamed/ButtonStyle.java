package unnamed;

/**
 * Visual style of a button: filled or text.
 */
public interface ButtonStyle {}
