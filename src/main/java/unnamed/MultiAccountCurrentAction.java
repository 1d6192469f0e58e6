// Split out of CurrentAccountAction (a merged xhl class; case 17, its default). Nothing in the tree builds this case.
package unnamed;

public final class MultiAccountCurrentAction implements xhl {
    public final Object target;

    @Override
    public Object a() {
        Object result;
                result = ((MemoryRepositoryMultiAccountImpl) target).getAccountProvider().getSelectedAccount();
        return result;
    }

    public MultiAccountCurrentAction(Object t) {
        this.target = t;
    }
}
