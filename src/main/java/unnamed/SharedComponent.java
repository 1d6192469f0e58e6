// Written from its caller (WidgetFactory, which hands it to WidgetModel): no member of it is called in the tree.
package unnamed;

public interface SharedComponent {
}
