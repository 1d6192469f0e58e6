/*
 * Turns an OwnerProfileInput into an Account5 by filling an AccountBuilder. Defaults are written
 * first, then the input's values are copied over them. Subclasses supply the Dasher and Unicorn
 * flag values through two hooks called partway through. The build succeeds only when the builder's
 * required state is complete. Otherwise an IllegalStateException names what is missing.
 */
package unnamed;

abstract class AccountMapper implements Function {
    public abstract void applyDasherFlag(OwnerProfileInput input, AccountBuilder output);

    public abstract void applyUnicornFlag(OwnerProfileInput input, AccountBuilder output);

    @Override
    public final Object a(Object obj) {
        OwnerProfileInput input = (OwnerProfileInput) obj;
        AccountBuilder builder = new AccountBuilder();
        // These defaults are overwritten below. The metadata and data flags get the input's
        // values, and the two user flags start at 1 so they stay nonzero if a hook leaves them
        // alone.
        builder.setIsMetadataAvailable(true);
        builder.setDataFlag(false);
        builder.isDasherUser = 1;
        builder.isUnicornUser = 1;
        builder.setIsMetadataAvailable(input.isMetadataAvailable);
        String str2 = input.email;
        if (str2 != null) {
            builder.email = str2;
        }
        String str3 = input.accountName;
        // accountName is the only input string that is required. A null value stops the mapping
        // with this message, while the other null strings leave the builder's values unchanged.
        if (str3 == null) {
            throw new NullPointerException("Null accountName");
        }
        builder.accountName = str3;
        String str4 = input.familyName;
        if (str4 != null) {
            builder.familyName = str4;
        }
        String str5 = input.givenName;
        if (str5 != null) {
            builder.givenName = str5;
        }
        builder.setDataFlag(input.dataFlag);
        applyDasherFlag(input, builder);
        String str6 = input.photoUrl;
        if (str6 != null) {
            builder.photoUrl = str6;
        }
        String str7 = input.dataValue;
        if (str7 != null) {
            builder.dataValue = str7;
        }
        applyUnicornFlag(input, builder);
        // Building needs setBits equal to 3 (both bits 1 and 2), a non-null accountName, and both
        // user flags nonzero, because 0 counts as unset.
        if (builder.setBits == 3) {
            String string = builder.accountName;
            if (string != null) {
                int i2 = builder.isDasherUser;
                if (i2 != 0) {
                    int i3 = builder.isUnicornUser;
                    if (i3 != 0) {
                        return new Account5(builder.isMetadataAvailable, builder.email, string, builder.familyName,
                                builder.givenName, builder.dataFlag, i2, builder.photoUrl, builder.dataValue, i3);
                    }
                }
            }
        }
        // For example, setBits 1 with isUnicornUser 0 gives "Missing required properties:
        // isUnicornUser".
        StringBuilder sb = new StringBuilder();
        int i = builder.setBits;
        if ((i & 1) == 0) {
            sb.append(" isMetadataAvailable");
        }
        if (builder.accountName == null) {
            sb.append(" accountName");
        }
        if ((i & 2) == 0) {
            sb.append("");
        }
        if (builder.isDasherUser == 0) {
            sb.append(" isDasherUser");
        }
        if (builder.isUnicornUser == 0) {
            sb.append(" isUnicornUser");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb.toString())));
    }

    public AccountMapper() {}
}
