// Written from its callers (absent from the tree): the route argument of ButtonComponents' buttons (and of their
// restart blocks BoxCallAdapter and SwitchableCallAdapter), handed on to ButtonLayout; the callers name it Route, a
// name the proto message Route holds (final, while OutlinedButton's default is a WrappedRoute). No member of it is called.
package unnamed;

public class ButtonRouteSpec {
}
