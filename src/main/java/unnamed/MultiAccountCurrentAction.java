// Split out of CurrentAccountAction (a merged Supplier3 class; case 17, its default). Nothing in the tree builds this case.
package unnamed;

public final class MultiAccountCurrentAction implements Supplier3<Object> {
    public final Object target;

    @Override
    public Object get() {
        Object result;
                result = ((MemoryRepositoryMultiAccountImpl) target).getAccountProvider().getSelectedAccount();
        return result;
    }

    public MultiAccountCurrentAction(Object t) {
        this.target = t;
    }
}
