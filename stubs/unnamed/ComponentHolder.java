// Stand-in for Hilt's GeneratedComponentManager under the name the app calls: an owner that hands out its component.
package unnamed;

public interface ComponentHolder {
    Object getComponent();
}
