// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the remove-at of a vector of bring-into-view requests (case 1).
package unnamed;

public interface ItemSource {
    Object a(int index);
}
