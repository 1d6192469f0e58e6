/*
 * Assembles a BeaconDescription from an AccountRequest message builder and an ExtraData metrics
 * builder that records a key for each field set. In sub-field mode, each setter merges its field
 * into the existing LbrSettings description, and each key may be configured once. Otherwise, a
 * setter replaces the description with a fresh LbrSettings holding just that field, and only one
 * such update is allowed, tracked by lastUpdatedKey. setFirmwareVersion bypasses both rules, and
 * build can be called at any point.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class BeaconDescriptionBuilder {
    public final MessageBuilder descriptionBuilder;
    /**
     * Keys already applied in sub-field mode; setSubField rejects a repeat.
     */
    public final Set<String> configuredFields = new HashSet();
    public final boolean subFieldMode;
    public final MessageBuilder metricsBuilder;
    /**
     * Key of the single whole-description update. Empty means none has happened yet, which
     * ensureNotUpdated requires.
     */
    public String lastUpdatedKey = "";
    public boolean wholeUpdated = false;

    public BeaconDescriptionBuilder(CanonicId builderFactory, boolean subFieldMode) {
        MessageBuilder builder = AccountRequest.defaultInstance.createBuilder();
        // getClass() makes a null builderFactory throw NullPointerException before the builder is
        // touched.
        builderFactory.getClass();
        builder.copyOnWrite();
        AccountRequest accountRequest = (AccountRequest) builder.instance;
        accountRequest.config = builderFactory;
        // Bit 1 of bitField0 accompanies config; setters set bit 2 whenever they assign
        // description.
        accountRequest.bitField0 |= 1;
        this.descriptionBuilder = builder;
        this.metricsBuilder = ExtraData.defaultInstance.createBuilder();
        this.subFieldMode = subFieldMode;
    }

    public final void ensureNotUpdated() {
        // For example, after setContactInfo, a later setReverseRinging fails here with a message
        // naming description.contact_info.
        Preconditions.checkState(this.lastUpdatedKey.isEmpty(), "Description can only be updated once; it was already updated by: %s", this.lastUpdatedKey);
    }

    public final void setSubField(String str, EmojiSelectionCallback setter) {
        Preconditions.checkState(!this.wholeUpdated, "Sub-fields cannot be set if the whole description has already been updated.");
        Preconditions.checkState(!this.configuredFields.contains(str), "(%s) has already been configured.", str);
        ProtoMessage2 description = ((AccountRequest) this.descriptionBuilder.instance).description;
        // Starts from the current description, or from the default LbrSettings when none exists,
        // so earlier sub-fields are kept.
        MessageBuilder builder = (description == null ? LbrSettings.defaultInstance : description).toBuilder();
        setter.accept(builder);
        this.descriptionBuilder.copyOnWrite();
        AccountRequest accountRequest2 = (AccountRequest) this.descriptionBuilder.instance;
        LbrSettings lbrSettings2 = (LbrSettings) builder.build();
        lbrSettings2.getClass();
        accountRequest2.description = lbrSettings2;
        accountRequest2.bitField0 |= 2;
        // The metric and key are recorded only after the setter and build succeed, so a failing
        // setter leaves both the message and the key untouched.
        this.metricsBuilder.addMetric(str);
        this.configuredFields.add(str);
    }

    public final BeaconDescription build() {
        return new BeaconDescription((AccountRequest) this.descriptionBuilder.build(), (ExtraData) this.metricsBuilder.build());
    }

    public final void reportAggregationFailed() {
        this.metricsBuilder.addMetric("aggregation_failed");
    }

    public final void setContactInfo(ContactInfoModel contactInfo) {
        if (this.subFieldMode) {
            setSubField("description.contact_info", new LbrSettingsSetter(contactInfo, 6));
            return;
        }
        ensureNotUpdated();
        MessageBuilder builder = this.descriptionBuilder;
        // A fresh LbrSettings is used, so any prior description content is replaced rather than
        // merged.
        MessageBuilder settingsBuilder = LbrSettings.defaultInstance.createBuilder();
        settingsBuilder.copyOnWrite();
        LbrSettings lbrSettings = (LbrSettings) settingsBuilder.instance;
        // getClass() rejects a null contactInfo.
        contactInfo.getClass();
        lbrSettings.contactInfo = contactInfo;
        lbrSettings.bitField |= 1;
        builder.copyOnWrite();
        AccountRequest accountRequest = (AccountRequest) builder.instance;
        LbrSettings lbrSettings2 = (LbrSettings) settingsBuilder.build();
        lbrSettings2.getClass();
        accountRequest.description = lbrSettings2;
        accountRequest.bitField0 |= 2;
        this.metricsBuilder.addMetric("description.contact_info");
        this.lastUpdatedKey = "description.contact_info";
    }

    public final void setFirmwareVersion(String firmwareVersion) {
        MessageBuilder builder = this.descriptionBuilder;
        builder.copyOnWrite();
        AccountRequest accountRequest = (AccountRequest) builder.instance;
        // Unlike the description setters, this has no mode or once-only check, so it may be called
        // repeatedly and in either mode.
        firmwareVersion.getClass();
        accountRequest.firmwareVersion = firmwareVersion;
        this.metricsBuilder.addMetric("firmware_version");
    }

    /** Called by SpotDeviceFirmwareAndCapabilitiesUpdaterImpl; its metric key is not in the tree. */
    public final void setScanConfig(ScanConfig scanConfig) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Called by SpotDeviceFirmwareAndCapabilitiesUpdaterImpl; the field it sets is not in the tree. */
    public final void setProtocolVersion(RingingVersion protocolVersion) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setPersistentlyConnectableAndroid() {
        if (this.subFieldMode) {
            setSubField("description.persistently_connectable_android", new PresetFieldSetter(5));
            return;
        }
        // Outside sub-field mode, only the metric and lastUpdatedKey change and the description
        // message is left as is; later whole updates are still blocked.
        ensureNotUpdated();
        this.metricsBuilder.addMetric("description.persistently_connectable_android");
        this.lastUpdatedKey = "description.persistently_connectable_android";
    }

    public final void setReverseRinging(ItemSize reverseRinging) {
        if (this.subFieldMode) {
            setSubField("description.reverse_ringing", new LbrSettingsSetter(reverseRinging, 5));
            return;
        }
        ensureNotUpdated();
        MessageBuilder builder = this.descriptionBuilder;
        MessageBuilder settingsBuilder = LbrSettings.defaultInstance.createBuilder();
        settingsBuilder.copyOnWrite();
        LbrSettings lbrSettings = (LbrSettings) settingsBuilder.instance;
        reverseRinging.getClass();
        lbrSettings.itemSize = reverseRinging;
        // Bit 8 of LbrSettings.bitField accompanies itemSize, as bit 1 accompanies contactInfo.
        lbrSettings.bitField |= 8;
        builder.copyOnWrite();
        AccountRequest accountRequest = (AccountRequest) builder.instance;
        LbrSettings lbrSettings2 = (LbrSettings) settingsBuilder.build();
        lbrSettings2.getClass();
        accountRequest.description = lbrSettings2;
        accountRequest.bitField0 |= 2;
        this.metricsBuilder.addMetric("description.reverse_ringing");
        this.lastUpdatedKey = "description.reverse_ringing";
    }
}
