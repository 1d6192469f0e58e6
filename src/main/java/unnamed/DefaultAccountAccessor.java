/*
 * Reads account fields from objects whose type depends on the kind fixed at construction. Kind 0
 * reads an Account5 directly. Any other kind treats the object as an AccountIdentifier. It then
 * uses the identifier's name as account name, display name and email, gives null for photo and
 * names, true for verification, and an empty AccountData2.
 */
package unnamed;

public final class DefaultAccountAccessor implements AccountAccessor {
    private final int kind;

    public DefaultAccountAccessor(int i) {
        this.kind = i;
    }

    @Override
    public final LinkedAuthResult toAuthResult(Object obj) {
        int kind = this.kind;
        return kind != 0 ? PeopleKitUtils.wrapNullableResult(this, obj) : PeopleKitUtils.wrapNullableResult(this, obj);
    }

    @Override
    public final AccountData2 toAccountData(Object obj) {
        // A nonzero kind only checks the object's type, then returns an AccountData2 built with
        // nothing set.
        if (kind != 0) {
            checkType(obj);
            return AccountData2.builder().build();
        }
        Account5 account = (Account5) obj;
        boolean z = account.dataFlag;
        AccountDataBuilder accountDataBuilder = AccountData2.builder();
        accountDataBuilder.setDataFlag(z);
        accountDataBuilder.setDataValue(account.dataValue);
        return accountDataBuilder.build();
    }

    @Override
    public final String getAccountName(Object obj) {
        if (kind != 0) {
            AccountIdentifier accountIdentifier = (AccountIdentifier) obj;
            // These getClass() calls make a null identifier or a null name throw a
            // NullPointerException instead of returning null.
            accountIdentifier.getClass();
            accountIdentifier.name.getClass();
            return accountIdentifier.name;
        }
        // For an Account5 made by AccountMapper this is never null, because the mapper requires
        // accountName.
        return ((Account5) obj).accountName;
    }

    @Override
    public final String getDisplayName(Object obj) {
        if (kind != 0) {
            AccountIdentifier accountIdentifier = (AccountIdentifier) obj;
            accountIdentifier.getClass();
            accountIdentifier.name.getClass();
            return accountIdentifier.name;
        }
        return ((Account5) obj).accountName;
    }

    @Override
    public final String getPhotoUrl(Object obj) {
        if (kind != 0) {
            return null;
        }
        // This is the input's photo URL when it had one. AccountMapper leaves the builder's value
        // untouched otherwise.
        return ((Account5) obj).photoUrl;
    }

    @Override
    public final String getEmail(Object obj) {
        if (kind != 0) {
            AccountIdentifier accountIdentifier = (AccountIdentifier) obj;
            accountIdentifier.getClass();
            accountIdentifier.name.getClass();
            return accountIdentifier.name;
        }
        return ((Account5) obj).email;
    }

    @Override
    public final String getGivenName(Object obj) {
        if (kind != 0) {
            return null;
        }
        return ((Account5) obj).givenName;
    }

    @Override
    public final String getFamilyName(Object obj) {
        if (kind != 0) {
            return null;
        }
        return ((Account5) obj).familyName;
    }

    @Override
    public final boolean isVerified(Object obj) {
        if (kind != 0) {
            // Identifiers always count as verified.
            return true;
        }
        return ((Account5) obj).verified;
    }

    @Override
    public final void checkType(Object obj) {
        // A nonzero kind throws ClassCastException for the wrong type and NullPointerException for
        // null. Kind 0 throws only on the wrong type and lets null pass.
        if (kind != 0) {
            ((AccountIdentifier) obj).getClass();
        } else {
            Account5 account = (Account5) obj;
        }
    }
}
