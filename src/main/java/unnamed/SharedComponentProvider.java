// Written from its caller (WidgetFactory): the provider of the shared component that WidgetModel is made from.
package unnamed;

public interface SharedComponentProvider extends Provider3<SharedComponent> {
    @Override
    SharedComponent get();
}
