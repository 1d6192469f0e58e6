// Stand-in for Compose's Saver (turns a remembered value into a saveable one and back) under the name the app holds it by.
package unnamed;

public interface ProvidableValue {
    Object save(Object scope, Object value);

    Object apply(Object saved);
}
