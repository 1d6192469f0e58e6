package unnamed;

public final class TrackingParams {

  // UTM query parameters: utm_source, utm_medium and utm_campaign.
  public static final EntryMap<String, String> utmParams =
      EntryMap.of(
          "utm_source", "ogep_un", "utm_medium", "", "utm_campaign", "safetyexp_mvp");
}
