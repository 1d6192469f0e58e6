// Split out of CacheQueryHandler (a merged Function1 class; case 0) for its caller ScreenContentLambda.
package unnamed;

public final class ContactTabCheck implements xhw {

    public ContactTabCheck() {
    }

    @Override
    public final Object invoke(Object o) {
        Object result = null;
                ShareSheetTab tab = (ShareSheetTab) o;
                tab.getClass();
                result = tab instanceof ContactTab;
        return result;
    }
}
