/*
 * Converts a wire number into a DataUsage constant, and DataUsageSetting holds one shared instance
 * as its CONVERTER. Numbers 0, 1 and 2 are checked first with if tests. The remaining values go
 * through a switch covering 4, 16 and 32 to 49, whose default falls into a second switch over the
 * powers of two from 64 to 1073741824. Any number that matches no case leaves usage null, which
 * the last line turns into UNRECOGNIZED.
 */
package unnamed;

/**
 * Holds no state, so one instance can serve every lookup.
 */
final class DataUsageConverter implements ProtoFieldDescriptor {
	public DataUsageConverter() {
	}

	// Numbers without a matching constant map to UNRECOGNIZED.
	@Override
	public final Object forNumber(int number) {
		DataUsage defaultUsage = DataUsage.DATA_USAGE_NONE;
		// Assigned on every path below, either a constant or null, so the final check is the
		// single place where unmatched numbers are handled.
		DataUsage usage;
		// Numbers 0, 1 and 2 are decoded by these nested if tests; for example 1 passes the first
		// test, fails the second and yields DATA_USAGE_TARGETING.
		if (number != 0) {
			if (number != 1) {
				if (number != 2) {
					// Values 3, 5 to 15, 17 to 31 and 50 upward are not cases here and fall to the
					// default branch; 3, for instance, reaches the second switch, matches nothing
					// there and ends as UNRECOGNIZED.
					switch(number) {
						case 4:
							usage = DataUsage.DATA_USAGE_LOGGING;
							break;
						case 16:
							usage = DataUsage.DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
							break;
						case 32:
							usage = DataUsage.DATA_USAGE_AD_EXCHANGE;
							break;
						case 33:
							usage = DataUsage.DATA_USAGE_VIDEO_ADS_SEQUENCING;
							break;
						case 34:
							usage = DataUsage.DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL;
							break;
						case 35:
							usage = DataUsage.DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT;
							break;
						case 36:
							usage = DataUsage.DATA_USAGE_SURVEY_LIFT;
							break;
						case 37:
							usage = DataUsage.DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS;
							break;
						case 38:
							usage = DataUsage.DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL;
							break;
						case 39:
							usage = DataUsage.DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL;
							break;
						case 40:
							usage = DataUsage.DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL;
							break;
						case 41:
							usage = DataUsage.DATA_USAGE_MEDIATION_GROUP_SELECTION;
							break;
						case 42:
							usage = DataUsage.DATA_USAGE_CONVERSION_ATTRIBUTION;
							break;
						case 43:
							usage = DataUsage.DATA_USAGE_A1_INFRA_AADC_INFERENCE_PRIVACY_CONTROL_CARVEOUT;
							break;
						case 44:
							usage = DataUsage.DATA_USAGE_RESTRICTED_VIRTUAL_COPY_NEEDS_PRIVACY_APPROVAL;
							break;
						case 45:
							usage = DataUsage.DATA_USAGE_NON_PERSONAL_AGGREGATE_TARGETING_MODELS;
							break;
						case 46:
							usage = DataUsage.DATA_USAGE_DEMOGRAPHICS_MEASUREMENT_GOOGLE_NO_KIDS;
							break;
						case 47:
							usage = DataUsage.DATA_USAGE_STRUCTURAL_SIGNALS;
							break;
						case 48:
							usage = DataUsage.DATA_USAGE_NEGATIVE_TARGETING_CARVEOUT;
							break;
						case 49:
							usage = DataUsage.DATA_USAGE_YOUTUBE_SHARE_EXTERNALLY_TO_THIRD_PARTY_AD_SERVING;
							break;
						default:
							// Every case in this switch is a single power of two, from 2^6 up to
							// 2^30, the largest power of two an int can hold; 4096 (2^12) yields
							// DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL, while a sum
							// such as 64 + 128 = 192 matches nothing.
							switch(number) {
								case 64:
									usage = DataUsage.DATA_USAGE_ADSPAM;
									break;
								case 128:
									usage = DataUsage.DATA_USAGE_READ_FOR_KANSAS_WRITE;
									break;
								case 512:
									usage = DataUsage.DATA_USAGE_MEASUREMENT_EXTERNAL;
									break;
								case 1024:
									usage = DataUsage.DATA_USAGE_EXPERIMENTS;
									break;
								case 2048:
									usage = DataUsage.DATA_USAGE_AGGREGATE_SERVER_METRICS;
									break;
								case 4096:
									usage = DataUsage.DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
									break;
								case 8192:
									usage = DataUsage.DATA_USAGE_GENERATE_PREDICTION_QEM;
									break;
								case 16384:
									usage = DataUsage.DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
									break;
								case 32768:
									usage = DataUsage.DATA_USAGE_COOKIE_MATCHING;
									break;
								case 65536:
									usage = DataUsage.DATA_USAGE_CLICK_URL_CUSTOMIZATION;
									break;
								case 131072:
									usage = DataUsage.DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
									break;
								case 262144:
									usage = DataUsage.DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
									break;
								case 524288:
									usage = DataUsage.DATA_USAGE_SHARE_EXTERNALLY;
									break;
								case 1048576:
									usage = DataUsage.DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
									break;
								case 2097152:
									usage = DataUsage.DATA_USAGE_LOGGING_FOR_TARGETING;
									break;
								case 4194304:
									usage = DataUsage.DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
									break;
								case 8388608:
									usage = DataUsage.DATA_USAGE_UI_CUSTOMIZATION;
									break;
								case 16777216:
									usage = DataUsage.DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
									break;
								case 33554432:
									usage = DataUsage.DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
									break;
								case 67108864:
									usage = DataUsage.DATA_USAGE_MEASUREMENT;
									break;
								case 134217728:
									usage = DataUsage.DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
									break;
								case 268435456:
									usage = DataUsage.DATA_USAGE_MUTES;
									break;
								case 536870912:
									usage = DataUsage.DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
									break;
								case 1073741824:
									usage = DataUsage.DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL;
									break;
								default:
									// Negative numbers also land here, since no case is negative.
									usage = null;
							}
					}
				} else {
					usage = DataUsage.DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
				}
			} else {
				usage = DataUsage.DATA_USAGE_TARGETING;
			}
		} else {
			usage = DataUsage.DATA_USAGE_NONE;
		}

		// Callers therefore never receive null from this method.
		return usage == null ? DataUsage.UNRECOGNIZED : usage;
	}
}
