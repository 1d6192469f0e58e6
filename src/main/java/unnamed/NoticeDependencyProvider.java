// Written from its caller AccountNoticeManagerProvider (SwitchProvider's case 2): the provider of the notice manager's
// dependencies; what it provides is not in the tree (body absent).
package unnamed;

public class NoticeDependencyProvider implements Provider3 {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
