// Stand-in for the state of OneGoogle's express sign-in controller (SignInController.state): its config, the accounts
// shown and the label.
package unnamed;

public final class SignInState {
    public final Config config;

    public SignInState(Object account, Object label) {
        this.config = new Config(account, label);
    }

    public static final class Config {
        private final Object account;
        private final Object label;

        Config(Object account, Object label) {
            this.account = account;
            this.label = label;
        }

        public Object getAccount() {
            return this.account;
        }

        public Object getLabel() {
            return this.label;
        }
    }
}
