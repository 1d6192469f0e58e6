// Stand-in for the RPC framework's account call option (AccountOption): the account (by name) a call is made for, kept in the call options under KEY.
package unnamed;

public final class AccountOption {
    public static final CallOptions.Key KEY = CallOptions.Key.createWithDefault("AccountOption", null);

    public final String name;

    public AccountOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccountOption{" + this.name + "}";
    }
}
