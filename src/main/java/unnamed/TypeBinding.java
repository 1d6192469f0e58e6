package unnamed;

/**
 * The value a TypeBindingKey holds for its pair of classes (the source class and the class it is
 * bound to). No member of it is called yet.
 */
public interface TypeBinding {
}
