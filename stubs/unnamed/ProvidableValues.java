// Stand-in for Compose's autoSaver under the name the app holds it by (RememberUtils.rememberCached): saves the value
// as it is and restores the saved value as it is (as stubs androidx/compose/runtime/saveable/Saver.kt's autoSaver).
package unnamed;

public final class ProvidableValues {
    public static final ProvidableValue DEFAULT = new ProvidableValue() {
        @Override
        public Object save(Object scope, Object value) {
            return value;
        }

        @Override
        public Object apply(Object saved) {
            return saved;
        }
    };

    private ProvidableValues() {
    }
}
