/*
 * Reads one group of package flags through a FlagFactory bound to the package flag set and the
 * number 55. Each getter asks the factory for a flag of its type by index, key string and default,
 * then calls get() and casts the result. The handle is fetched on every call rather than kept in
 * this class. It covers booleans, doubles, longs and strings; isFlagE, isFlagK and getStringV use
 * the factory's alternate builders, and the rest use the plain ones.
 */
package unnamed;

public final class ServiceConfigValuesImpl implements ServiceConfigValues {
    /**
     * Static and shared by every getter, so it is built once when the class loads; the 55 is
     * passed to FlagFactory as given.
     */
    private static final FlagFactory factory =
            new FlagFactory(FmdPackageInfo.PACKAGE_FLAGS, 55);

    @Override
    public boolean isFlagA() {
        // Arguments are an index, the key and the default. Indexes do not repeat across the
        // getters, and 11, 17, 18, 19 and 26 do not appear, so a new flag must take an index not
        // already used. If get() returned null, unboxing the cast result would throw
        // NullPointerException.
        return (Boolean) factory.booleanFlag(10, "45842909", false).get();
    }

    @Override
    public boolean isFlagB() {
        return (Boolean) factory.booleanFlag(12, "45768190", false).get();
    }

    @Override
    public boolean isFlagC() {
        return (Boolean) factory.booleanFlag(13, "45708174", false).get();
    }

    @Override
    public boolean isFlagD() {
        return (Boolean) factory.booleanFlag(14, "45793300", false).get();
    }

    @Override
    public boolean isFlagE() {
        // Built by altBooleanFlag rather than booleanFlag; how the two differ lies in FlagFactory,
        // not here.
        return (Boolean) factory.altBooleanFlag(15, "45822557", false).get();
    }

    @Override
    public boolean isFlagF() {
        return (Boolean) factory.booleanFlag(16, "45718053", false).get();
    }

    @Override
    public boolean isFlagG() {
        return (Boolean) factory.booleanFlag(20, "45833910", false).get();
    }

    @Override
    public boolean isFlagH() {
        return (Boolean) factory.booleanFlag(21, "45830227", false).get();
    }

    @Override
    public boolean isFlagI() {
        return (Boolean) factory.booleanFlag(22, "45842587", false).get();
    }

    @Override
    public boolean isFlagJ() {
        // Defaults to true, so the switch is on unless the flag store supplies another value;
        // isFlagN, isFlagO, isFlagQ, isFlagV, isFlagW and isFlagX share this, and the rest default
        // to false.
        return (Boolean) factory.booleanFlag(23, "45744125", true).get();
    }

    @Override
    public boolean isFlagK() {
        return (Boolean) factory.altBooleanFlag(24, "45851268", false).get();
    }

    @Override
    public boolean isFlagL() {
        return (Boolean) factory.booleanFlag(25, "45823847", false).get();
    }

    @Override
    public boolean isFlagM() {
        return (Boolean) factory.booleanFlag(27, "45774362", false).get();
    }

    @Override
    public boolean isFlagN() {
        return (Boolean) factory.booleanFlag(28, "45795874", true).get();
    }

    @Override
    public boolean isFlagO() {
        return (Boolean) factory.booleanFlag(29, "45692733", true).get();
    }

    @Override
    public boolean isFlagP() {
        return (Boolean) factory.booleanFlag(30, "45808143", false).get();
    }

    @Override
    public boolean isFlagQ() {
        return (Boolean) factory.booleanFlag(31, "45806638", true).get();
    }

    @Override
    public boolean isFlagR() {
        return (Boolean) factory.booleanFlag(32, "45860663", false).get();
    }

    @Override
    public boolean isFlagS() {
        return (Boolean) factory.booleanFlag(33, "45720540", false).get();
    }

    @Override
    public boolean isFlagT() {
        return (Boolean) factory.booleanFlag(35, "45687229", false).get();
    }

    @Override
    public boolean isFlagU() {
        return (Boolean) factory.booleanFlag(36, "45679119", false).get();
    }

    @Override
    public boolean isFlagV() {
        return (Boolean) factory.booleanFlag(40, "45700362", true).get();
    }

    @Override
    public boolean isFlagW() {
        return (Boolean) factory.booleanFlag(48, "45755990", true).get();
    }

    @Override
    public boolean isFlagX() {
        return (Boolean) factory.booleanFlag(53, "45639895", true).get();
    }

    @Override
    public double getDoubleA() {
        // getDoubleA and getDoubleC share the default 13.0 but read different keys and indexes, so
        // changing one does not move the other.
        return (Double) factory.doubleFlag(4, "45671414", 13.0d).get();
    }

    @Override
    public double getDoubleB() {
        return (Double) factory.doubleFlag(5, "45671415", 19.0d).get();
    }

    @Override
    public double getDoubleC() {
        return (Double) factory.doubleFlag(54, "45671417", 13.0d).get();
    }

    @Override
    public long getLongD() {
        // Long defaults here span 3 to 242200000; nothing in this class clamps or checks them, so
        // callers get whatever value the flag holds.
        return (Long) factory.longFlag(2, "45858887", 4000L).get();
    }

    @Override
    public long getLongE() {
        return (Long) factory.longFlag(3, "45854702", 15L).get();
    }

    @Override
    public long getLongF() {
        return (Long) factory.longFlag(6, "45792070", 7L).get();
    }

    @Override
    public long getLongG() {
        return (Long) factory.longFlag(7, "45684494", 1440L).get();
    }

    @Override
    public long getLongH() {
        return (Long) factory.longFlag(8, "45683658", 12L).get();
    }

    @Override
    public long getLongI() {
        return (Long) factory.longFlag(9, "45681798", 15L).get();
    }

    @Override
    public long getLongJ() {
        return (Long) factory.longFlag(38, "45839996", 5L).get();
    }

    @Override
    public long getLongK() {
        return (Long) factory.longFlag(39, "45839995", 3L).get();
    }

    @Override
    public long getLongL() {
        return (Long) factory.longFlag(41, "45679344", 100L).get();
    }

    @Override
    public long getLongM() {
        return (Long) factory.longFlag(42, "45826789", 5L).get();
    }

    @Override
    public long getLongN() {
        return (Long) factory.longFlag(43, "45644950", 242200000L).get();
    }

    @Override
    public long getLongO() {
        return (Long) factory.longFlag(44, "45671416", 10000L).get();
    }

    @Override
    public long getLongP() {
        return (Long) factory.longFlag(45, "45691749", 1440L).get();
    }

    @Override
    public long getLongQ() {
        return (Long) factory.longFlag(46, "45843601", 512L).get();
    }

    @Override
    public long getLongR() {
        return (Long) factory.longFlag(47, "45843657", 10L).get();
    }

    @Override
    public long getLongS() {
        return (Long) factory.longFlag(49, "45680536", 5L).get();
    }


    @Override
    public String getStringT() {
        // The default contains one %s, so whoever uses this value must format it with a single
        // argument, as in String.format(value, arg); a set value with no %s would silently drop
        // that argument.
        return (String) factory.stringFlag(0, "45747137", "https://accounts.google.com/RecoverAccount?fpOnly=1&Email=%s").get();
    }

    @Override
    public String getStringU() {
        return (String) factory.stringFlag(1, "45373356", "https://android.googleapis.com").get();
    }

    @Override
    public String getStringV() {
        // Built by altStringFlag; its default is a bare host name, while getStringU's default
        // includes a scheme.
        return (String) factory.altStringFlag(34, "45746538", "findmydevice-pa.googleapis.com").get();
    }

    @Override
    public String getStringW() {
        return (String) factory.stringFlag(37, "45641197", "https://policies.google.com/terms/location?hl=ko").get();
    }

    @Override
    public String getStringX() {
        // The default is an opaque string returned as stored; this class neither decodes nor
        // validates it.
        return (String) factory.stringFlag(50, "45679225", "Vf8ZZNXlL1oPfAZCgVf0FzRqa14H").get();
    }

    @Override
    public String getStringY() {
        return (String) factory.stringFlag(51, "45681324", "rgh4GumtN9vAyWVYcQr3OfLCrV9b").get();
    }

    @Override
    public String getStringZ() {
        return (String) factory.stringFlag(52, "45680535", "2zTWpGymP5uGnOZJgLo0H6VdPp9G").get();
    }
}
