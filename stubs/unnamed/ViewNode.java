// Stand-in for the view node a view-backed composition is hosted in (ViewScopeContentLambda). The caller reads no member.
package unnamed;

public class ViewNode {
}
