// Split out of CoreUtils (a merged static-helper class). Nothing in the tree calls this member.
package unnamed;

public final class SettingLookup {
  private SettingLookup() {}

  public static SettingValue getSettingOrNone(SettingsHolder holder) {
    return (SettingValue) ObjectUtils.firstNonNull(
        (SettingValue) holder.settings.getSnapshot().get(SettingKey.SETTING_KEY), SettingValue.NONE);
  }
}
