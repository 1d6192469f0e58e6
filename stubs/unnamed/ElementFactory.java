// Stand-in for the visual-element logging library's element builder factory, under the name the app calls it: one builder per visual element id.
package unnamed;

public class ElementFactory {
    public ElementBuilder forId(int id) {
        return new ElementBuilder(id);
    }
}
