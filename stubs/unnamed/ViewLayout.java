// Stand-in for the layout of a view-backed composition (ViewScopeContentLambda). The caller reads no member.
package unnamed;

public class ViewLayout {
}
