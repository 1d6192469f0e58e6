/*
 * Implements UiVerifier with one class whose instances differ only by an int id; isValid switches
 * on that id to pick a lookup and applies it to the given number. The static block creates exactly
 * one instance for each id from 0 to 20, and the private constructor allows no others, so those 21
 * constants are the whole set. Several ids share a lookup, some delegate to forNumber methods or
 * EnumLookups helpers, and three ids use inline tables of accepted numbers.
 */
package unnamed;

public final class UiTypeVerifier implements UiVerifier {
   // Selects which set of values this verifier accepts.
   private final int verifierId;

   private UiTypeVerifier(int verifierId) {
      this.verifierId = verifierId;
   }

   /**
    * Returns true when fieldNumber passes the lookup that verifierId selects. In the inline tables
    * below, an unknown number yields false rather than an error.
    */
   @Override
   public final boolean isValid(int fieldNumber) {
      // The switch is on verifierId rather than on fieldNumber, so each constant's behavior is
      // fixed for life. An id without a case here falls into the id 20 table in the default
      // branch.
      return switch (this.verifierId) {
         // Ids 0, 6 and 12 share one check, so these three constants accept exactly the same
         // numbers.
         case 0, 6, 12 -> EnumLookups.isValidForVerifier0(fieldNumber);
         // A mapped number of 0 counts as rejection: any fieldNumber for which numberForVerifier1
         // returns 0 fails.
         case 1 -> EnumNumberMapper.numberForVerifier1(fieldNumber) != 0;
         // Inline set: 0 to 3, 5 to 8 and 10 to 12 pass. The numbers 4 and 9 are grouped with the
         // default to fail, as are negatives and anything above 12. For example, isValid(9) is
         // false and isValid(10) is true.
         case 2 -> {
            switch (fieldNumber) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 5:
               case 6:
               case 7:
               case 8:
               case 10:
               case 11:
               case 12:
                  yield true;
               case 4:
               case 9:
               default:
                  yield false;
            }
         }
         // Same rule as id 1 but through EnumLookups.numberForVerifier3: a result of 0 means
         // invalid.
         case 3 -> EnumLookups.numberForVerifier3(fieldNumber) != 0;
         // Ids 4 and 14 share one EnumLookups check, and ids 5, 15, 16, 17 and 19 share another.
         case 4, 14 -> EnumLookups.isValidForVerifier4(fieldNumber);
         case 5, 15, 16, 17, 19 -> EnumLookups.isValidForVerifier5(fieldNumber);
         // Accepts 0 through 8, each mapped to a DeviceType constant. Any other number, such as 9
         // or -1, leaves deviceType null and returns false.
         case 7 -> {
            DeviceType deviceType;
            switch (fieldNumber) {
               case 0:
                  deviceType = DeviceType.DEFAULT;
                  break;
               case 1:
                  deviceType = DeviceType.TV;
                  break;
               case 2:
                  deviceType = DeviceType.WEARABLE;
                  break;
               case 3:
                  deviceType = DeviceType.AUTOMOTIVE;
                  break;
               case 4:
                  deviceType = DeviceType.BATTLESTAR;
                  break;
               case 5:
                  deviceType = DeviceType.CHROME_OS;
                  break;
               case 6:
                  deviceType = DeviceType.DESKTOP_ANDROID;
                  break;
               case 7:
                  deviceType = DeviceType.XR;
                  break;
               case 8:
                  deviceType = DeviceType.XR_PERIPHERAL;
                  break;
               default:
                  deviceType = null;
            }
            yield deviceType != null;
         }
         // Ids 8 to 11 accept a number exactly when the named type's forNumber returns non-null.
         case 8 -> AppBlockState.forNumber(fieldNumber) != null;
         case 9 -> ResponseTimeUnit.forNumber(fieldNumber) != null;
         case 10 -> LevelEnum.forNumber(fieldNumber) != null;
         case 11 -> KindEnum.forNumber(fieldNumber) != null;
         // Ids 13 and 18 each have their own EnumLookups check.
         case 13 -> EnumLookups.isValidForVerifier13(fieldNumber);
         case 18 -> EnumLookups.isValidForVerifier18(fieldNumber);
         // Reached only by id 20, since ids 0 to 19 all have cases above. It accepts 0 through 27,
         // each mapped to a CustomUiType constant, and returns false for 28, negatives and
         // anything else.
         default -> {
            CustomUiType customUiType;
            switch (fieldNumber) {
               case 0:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_UNKNOWN;
                  break;
               case 1:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG;
                  break;
               case 2:
                  customUiType = CustomUiType.GROWTH_CATALOG_IOS_CUSTOM_UI_ID;
                  break;
               case 3:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_UI_TESTING_ID;
                  break;
               case 4:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE;
                  break;
               case 5:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_OG_CALLOUT;
                  break;
               case 6:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_APP_LAUNCHER;
                  break;
               case 7:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_TESTING_RPC_FETCHED;
                  break;
               case 8:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GROWTH_CATALOG_PLACEMENT_BANNER;
                  break;
               case 9:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION;
                  break;
               case 10:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GMAIL_WFAC;
                  break;
               case 11:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_ACCOUNT_MENU;
                  break;
               case 12:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GROWTH_CATALOG_IOS_DIALOG;
                  break;
               case 13:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GEMINI_ZERO_STATE_CONTENT;
                  break;
               case 14:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GROWTH_CATALOG_IOS_PLACEMENT;
                  break;
               case 15:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GHA_FSI;
                  break;
               case 16:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GEMINI_CAMPAIGN;
                  break;
               case 17:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG;
                  break;
               case 18:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_CHIME_DEMO_PLACEMENT_BANNER;
                  break;
               case 19:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_MY_PIXEL;
                  break;
               case 20:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_DEVSENSE_WEB_CALLOUT;
                  break;
               case 21:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_DEVSENSE_WEB_HERO_BANNER;
                  break;
               case 22:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GNP_IN_APP_DEFAULT;
                  break;
               case 23:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_TESTING_RPC_FETCHED2;
                  break;
               case 24:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_GOOGLE_GUIDE;
                  break;
               case 25:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_CHROME_IOS_PROMPT;
                  break;
               case 26:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_EDITORS_IOS_PROMO_TOOLTIP;
                  break;
               case 27:
                  customUiType = CustomUiType.CUSTOM_UI_TYPE_EDITORS_ANDROID_PROMO_TOOLTIP;
                  break;
               default:
                  customUiType = null;
            }
            yield customUiType != null;
         }
      };
   }

   /**
    * One constant per id. VERIFIER_0, VERIFIER_1 and VERIFIER_13 to VERIFIER_20 are public, while
    * VERIFIER_2 to VERIFIER_12 are package-private.
    */
   public static final UiVerifier VERIFIER_0;
   public static final UiVerifier VERIFIER_1;
   static final UiVerifier VERIFIER_2;
   static final UiVerifier VERIFIER_3;
   static final UiVerifier VERIFIER_4;
   static final UiVerifier VERIFIER_5;
   static final UiVerifier VERIFIER_6;
   static final UiVerifier VERIFIER_7;
   static final UiVerifier VERIFIER_8;
   static final UiVerifier VERIFIER_9;
   static final UiVerifier VERIFIER_10;
   static final UiVerifier VERIFIER_11;
   static final UiVerifier VERIFIER_12;
   public static final UiVerifier VERIFIER_13;
   public static final UiVerifier VERIFIER_14;
   public static final UiVerifier VERIFIER_15;
   public static final UiVerifier VERIFIER_16;
   public static final UiVerifier VERIFIER_17;
   public static final UiVerifier VERIFIER_18;
   public static final UiVerifier VERIFIER_19;
   public static final UiVerifier VERIFIER_20;

   static {
      // Creation order does not matter, because the constructor only stores the id, so no constant
      // depends on another.
      VERIFIER_20 = new UiTypeVerifier(20);
      VERIFIER_19 = new UiTypeVerifier(19);
      VERIFIER_18 = new UiTypeVerifier(18);
      VERIFIER_17 = new UiTypeVerifier(17);
      VERIFIER_16 = new UiTypeVerifier(16);
      VERIFIER_15 = new UiTypeVerifier(15);
      VERIFIER_14 = new UiTypeVerifier(14);
      VERIFIER_13 = new UiTypeVerifier(13);
      VERIFIER_12 = new UiTypeVerifier(12);
      VERIFIER_11 = new UiTypeVerifier(11);
      VERIFIER_10 = new UiTypeVerifier(10);
      VERIFIER_9 = new UiTypeVerifier(9);
      VERIFIER_8 = new UiTypeVerifier(8);
      VERIFIER_7 = new UiTypeVerifier(7);
      VERIFIER_6 = new UiTypeVerifier(6);
      VERIFIER_5 = new UiTypeVerifier(5);
      VERIFIER_4 = new UiTypeVerifier(4);
      VERIFIER_3 = new UiTypeVerifier(3);
      VERIFIER_2 = new UiTypeVerifier(2);
      VERIFIER_1 = new UiTypeVerifier(1);
      VERIFIER_0 = new UiTypeVerifier(0);
   }
}
