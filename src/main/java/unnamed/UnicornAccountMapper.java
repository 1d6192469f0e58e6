/*
 * The concrete AccountMapper shared through INSTANCE. It converts the input's Dasher and Unicorn
 * ints with AccountFlagMapper.toFlagState, so a 0 input throws and the built flags are 1 to 3,
 * never the 0 the mapper rejects.
 */
package unnamed;

public final class UnicornAccountMapper extends AccountMapper {
    public static final Function INSTANCE = new UnicornAccountMapper();

    @Override
    public final void applyDasherFlag(OwnerProfileInput accountInput, AccountBuilder accountBuilder) {
        accountBuilder.isDasherUser = AccountFlagMapper.toFlagState(accountInput.isDasherUser);
    }

    @Override
    public final void applyUnicornFlag(OwnerProfileInput accountInput, AccountBuilder accountBuilder) {
        accountBuilder.isUnicornUser = AccountFlagMapper.toFlagState(accountInput.isUnicornUser);
    }
}
