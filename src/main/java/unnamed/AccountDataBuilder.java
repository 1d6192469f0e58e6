/*
 * Collects an account's data flag and value through chained setters that each return this same
 * builder, and build() passes both values to AccountData2's package-private constructor.
 */
package unnamed;

/** Builder of AccountData2; unset values are false and null. */
public final class AccountDataBuilder {
    private boolean dataFlag;
    private String dataValue;

    public AccountDataBuilder setDataFlag(boolean dataFlag) {
        this.dataFlag = dataFlag;
        return this;
    }

    public AccountDataBuilder setDataValue(String dataValue) {
        this.dataValue = dataValue;
        return this;
    }

    public AccountData2 build() {
        return new AccountData2(dataFlag, dataValue);
    }
}
