// Stand-in for the Compose Material theme's shape set (the share sheet theme's third parameter); the theme's default
// set is made with a null argument. Compose draws nothing here, so the set carries no shapes.
package unnamed;

public final class ShapeProvider {
    public ShapeProvider(Object defaults) {
    }
}
