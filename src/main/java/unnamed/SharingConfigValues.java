/*
 * Implements SharingConfigSpec by reading typed flags from a FlagFactory built over the package
 * flag set. Each overriding getter calls a create method on FLAGS with an int, a flag id string
 * and a default literal. Message-valued flags also get a new DurationParser. The getter then calls
 * getValue on the returned flag and casts the result to its own return type. The class keeps no
 * state beyond FLAGS, and every call asks FLAGS for the flag again.
 */
package unnamed;

public final class SharingConfigValues implements SharingConfigSpec {

    /**
     * Built once at class load and shared by every getter. The first int each getter passes is
     * distinct across this class, running from 0 to 58 with 18 unused, so a new getter needs a
     * number outside that set.
     */
    private static final FlagFactory FLAGS = new FlagFactory(FmdPackageInfo.PACKAGE_FLAGS, 59);

    @Override
    public ProtoMessage2 getPrimaryConfig() {
        // Message getters pass a new DurationParser on each call along with a default string. The
        // getValue result is cast to ProtoMessage2, which throws ClassCastException if it is of
        // another type.
        return (ProtoMessage2) FLAGS.createProtoFlag(37, "45672508", new DurationParser(), "CAI").getValue();
    }

    @Override
    public ProtoMessage2 getSecondaryConfig() {
        // Follows the same pattern as getPrimaryConfig but with int 51 and its own flag id, so the
        // two values are independent.
        return (ProtoMessage2) FLAGS.createProtoFlag(51, "45675504", new DurationParser(), "CAU").getValue();
    }

    @Override
    public ProtoMessage2 getCid1Config() {
        return (ProtoMessage2) FLAGS.createProtoFlag(54, "45617400", new DurationParser(), "CID1JA").getValue();
    }

    @Override
    public ProtoMessage2 getDwConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(55, "45690678", new DurationParser(), "CDw").getValue();
    }

    @Override
    public ProtoMessage2 getB4Config() {
        return (ProtoMessage2) FLAGS.createProtoFlag(58, "45621021", new DurationParser(), "CB4").getValue();
    }

    @Override
    public String getLearnMoreUrl() {
        // The third argument is the literal handed to createStringFlag, and the result is cast to
        // String, which throws ClassCastException if the flag holds another type.
        return (String) FLAGS.createStringFlag(8, "45634265", "https://support.google.com/accounts/answer/6388749?hl=en&co=GENIE.Platform%3DAndroid").getValue();
    }

    @Override
    public String getBlocklistUrl() {
        return (String) FLAGS.createStringFlag(9, "45655098", "https://myaccount.google.com/blocklist").getValue();
    }

    @Override
    public String getLocationNotificationsHelpUrl() {
        return (String) FLAGS.createStringFlag(41, "45755901", "https://support.google.com/android?p=fh_location_sharing_notifications").getValue();
    }

    @Override
    public String getTroubleshootNotificationsUrl() {
        return (String) FLAGS.createStringFlag(42, "45755902", "https://support.google.com/android?p=troubleshoot_fh_location_sharing_notifications").getValue();
    }

    @Override
    public String getSharingHelpUrl() {
        return (String) FLAGS.createStringFlag(43, "45627489", "https://support.google.com/accounts/answer/9363497").getValue();
    }

    @Override
    public String getServerHost() {
        // Returns only the host text; nothing here adds a scheme, port or path.
        return (String) FLAGS.createStringFlag(48, "45629669", "finderlocationsharing-pa.googleapis.com").getValue();
    }

    @Override
    public boolean isNotificationsForced() {
        // Boolean getters unbox the Object from getValue, so a null value throws
        // NullPointerException at the (Boolean) unboxing instead of reading as false.
        return (Boolean) FLAGS.createBooleanFlag(4, "45683696", false).getValue();
    }

    @Override
    public boolean isNotificationsOptional() {
        // Independent of isNotificationsForced, and nothing in this class stops both from being
        // true at once.
        return (Boolean) FLAGS.createBooleanFlag(5, "45683697", false).getValue();
    }

    @Override
    public boolean isPauseEnabled() {
        // Passes true; of the 21 boolean getters here, 12 pass false and the other 9 pass true.
        return (Boolean) FLAGS.createBooleanFlag(7, "45682173", true).getValue();
    }

    @Override
    public boolean isLocationSharingEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(10, "45848423", true).getValue();
    }

    @Override
    public boolean isHistoryEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(13, "45756298", true).getValue();
    }

    @Override
    public boolean isRemindersEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(14, "45757701", true).getValue();
    }

    @Override
    public boolean isDemoMode() {
        return (Boolean) FLAGS.createBooleanFlag(15, "45857600", false).getValue();
    }

    @Override
    public boolean isTroubleshootEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(16, "45842822", false).getValue();
    }

    @Override
    public boolean isExperimentalUi() {
        return (Boolean) FLAGS.createBooleanFlag(17, "45799999", false).getValue();
    }

    @Override
    public boolean isSyncEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(19, "45857544", false).getValue();
    }

    @Override
    public boolean isShowBanner() {
        return (Boolean) FLAGS.createBooleanFlag(20, "45739055", true).getValue();
    }

    @Override
    public boolean isLegacyMode() {
        return (Boolean) FLAGS.createBooleanFlag(21, "45806020", false).getValue();
    }

    @Override
    public boolean isOfflineAllowed() {
        return (Boolean) FLAGS.createBooleanFlag(22, "45793584", false).getValue();
    }

    @Override
    public boolean isAutoDismiss() {
        return (Boolean) FLAGS.createBooleanFlag(23, "45845987", false).getValue();
    }

    @Override
    public boolean isMapRefreshEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(24, "45613898", true).getValue();
    }

    @Override
    public double getRadiusMultiplier() {
        // Double getters cast the result to Double and unbox it, so, as with the booleans, a null
        // result throws NullPointerException.
        return (Double) FLAGS.createDoubleFlag(0, "45679299", 18.0).getValue();
    }

    @Override
    public boolean isBatterySaverAllowed() {
        return (Boolean) FLAGS.createBooleanFlag(46, "45682909", false).getValue();
    }

    @Override
    public boolean isVerboseLogging() {
        return (Boolean) FLAGS.createBooleanFlag(47, "45706988", true).getValue();
    }

    @Override
    public boolean isBackgroundSyncEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(52, "45685266", false).getValue();
    }

    @Override
    public boolean isAltPathEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(53, "45672507", true).getValue();
    }

    @Override
    public boolean isEncryptedStore() {
        return (Boolean) FLAGS.createBooleanFlag(56, "45779507", false).getValue();
    }

    @Override
    public boolean isRadiusEnabled() {
        return (Boolean) FLAGS.createBooleanFlag(57, "45646285", true).getValue();
    }

    @Override
    public double getThresholdA() {
        return (Double) FLAGS.createDoubleFlag(1, "45679300", 14.5).getValue();
    }

    @Override
    public double getHalfRatio() {
        // getHalfRatio and getScaleFactor use flag ids whose order is the reverse of their ints 2
        // and 3, so match a getter to its flag by id, not by position.
        return (Double) FLAGS.createDoubleFlag(2, "45679302", 0.5).getValue();
    }

    @Override
    public double getScaleFactor() {
        return (Double) FLAGS.createDoubleFlag(3, "45679301", 100.0).getValue();
    }

    @Override
    public double getMinAccuracy() {
        return (Double) FLAGS.createDoubleFlag(29, "45676906", 16.0).getValue();
    }

    @Override
    public long getRetryCount() {
        // Long getters pass long literals such as 3L; an Integer from getValue would fail the
        // (Long) cast with ClassCastException rather than widen.
        return (Long) FLAGS.createLongFlag(31, "45812799", 3L).getValue();
    }

    @Override
    public long getBackoffCount() {
        return (Long) FLAGS.createLongFlag(34, "45672643", 3L).getValue();
    }

    @Override
    public long getTimeoutMs() {
        // Uses the same 5000L literal as getMaxAgeMs, but each getter reads its own flag id, so
        // changing one does not change the other.
        return (Long) FLAGS.createLongFlag(38, "45751690", 5000L).getValue();
    }

    @Override
    public long getDelayMs() {
        return (Long) FLAGS.createLongFlag(39, "45743902", 150L).getValue();
    }

    @Override
    public long getIntervalMs() {
        return (Long) FLAGS.createLongFlag(40, "45753613", 70L).getValue();
    }

    @Override
    public long getExpiryMs() {
        return (Long) FLAGS.createLongFlag(44, "45851740", 300L).getValue();
    }

    @Override
    public long getMaxAgeMs() {
        return (Long) FLAGS.createLongFlag(45, "45851741", 5000L).getValue();
    }

    @Override
    public long getWindowMinutes() {
        // Returned as a raw long with no unit conversion here; the literal 1440L comes back as
        // 1440.
        return (Long) FLAGS.createLongFlag(49, "45857545", 1440L).getValue();
    }

    @Override
    public long getMinCount() {
        // Passes 1L, and the unboxed long can be any value the flag holds, because this method
        // does no range check.
        return (Long) FLAGS.createLongFlag(50, "45804328", 1L).getValue();
    }

    @Override
    public ProtoMessage2 getPlaceConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(6, "45839616", new DurationParser(), "CICMFQ").getValue();
    }

    @Override
    public ProtoMessage2 getIqhConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(11, "45707924", new DurationParser(), "CIQH").getValue();
    }

    @Override
    public ProtoMessage2 getKwcConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(12, "45712006", new DurationParser(), "CKwC").getValue();
    }

    @Override
    public ProtoMessage2 getDistanceConfig() {
        // Like the other message getters, it hands its default string to createProtoFlag as it is,
        // together with the DurationParser.
        return (ProtoMessage2) FLAGS.createProtoFlag(25, "45676904", new DurationParser(), "EIDGho8B").getValue();
    }

    @Override
    public ProtoMessage2 getEtaConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(26, "45770227", new DurationParser(), "CAE").getValue();
    }

    @Override
    public ProtoMessage2 getAreaConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(27, "45676905", new DurationParser(), "CAYQgMq17gE").getValue();
    }

    @Override
    public ProtoMessage2 getRouteConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(28, "45680077", new DurationParser(), "CAMQgMq17gE").getValue();
    }

    @Override
    public ProtoMessage2 getNgeConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(30, "45706289", new DurationParser(), "CNgE").getValue();
    }

    @Override
    public ProtoMessage2 getA8Config() {
        return (ProtoMessage2) FLAGS.createProtoFlag(32, "45672642", new DurationParser(), "CA8").getValue();
    }

    @Override
    public ProtoMessage2 getJbqConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(33, "45645532", new DurationParser(), "CICjBQ").getValue();
    }

    @Override
    public ProtoMessage2 getAoConfig() {
        return (ProtoMessage2) FLAGS.createProtoFlag(35, "45618365", new DurationParser(), "CAo").getValue();
    }

    @Override
    public ProtoMessage2 getTimelineConfig() {
        // Passes the same default string as getPrimaryConfig, but with its own flag id and int 36,
        // so the two are read as separate flags.
        return (ProtoMessage2) FLAGS.createProtoFlag(36, "45630329", new DurationParser(), "CAI").getValue();
    }

    public ProtoMessage2 getTertiaryConfig() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isFlagR() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The region code a phone-number target is looked up with (StartGaiaLocationShareAction.resolvePhoneTarget); the flag is not in the tree. */
    public String phoneLookupFlag() {
        throw new UnsupportedOperationException("body absent");
    }

    // The location-sharing polling delays LocationShareRepositoryTask waits between refreshes (with sessions, without, and
    // in super-fresh polling). Their flags and defaults are not in the tree.
    public uvf activePollingDelay() {
        throw new UnsupportedOperationException("body absent");
    }

    public uvf idlePollingDelay() {
        throw new UnsupportedOperationException("body absent");
    }

    public uvf superFreshPollingDelay() {
        throw new UnsupportedOperationException("body absent");
    }
}
