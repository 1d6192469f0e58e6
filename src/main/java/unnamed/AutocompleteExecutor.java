// Written from its caller BackgroundProvider (absent from the tree): the autocomplete background executor's holder, whose
// logger the executor supplier reads. Its log site name is not shown; the class name is used.
package unnamed;

public final class AutocompleteExecutor {
    public static final ClassLogger logger = LoggerFactory.forClass(AutocompleteExecutor.class);

    private AutocompleteExecutor() {
    }
}
