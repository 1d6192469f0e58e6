/*
 * Turns the decrypted result of a beacon state read into a BeaconParameters value, and serves as
 * the last step of EcBeaconStateReader.readBeaconState. apply reads fixed byte offsets of the
 * response, maps coded bytes to component and scheme numbers, and fills a BeaconParametersBuilder
 * whose initBits mask records which primitive fields were set. Capability bits are parsed only
 * when the reader's componentSet option is true and the protocol major version is at least V2. If
 * a required field is still unset, apply throws IllegalStateException naming each missing
 * property.
 */
package unnamed;

import java.util.function.Function;


/** Parses the beacon parameters from the response to a beacon state read. */
public final class BeaconParametersParser implements Function {
   /**
    * The reader whose componentSet option decides whether capability bits are parsed.
    */
   public final EcBeaconStateReader component;

   public BeaconParametersParser(EcBeaconStateReader ecBeaconStateReader) {
      this.component = ecBeaconStateReader;
   }

   @Override
   public final Object apply(Object object) {
      ExecuteResult executeResult = (ExecuteResult) object;
      RingingVersion majorVersion = executeResult.protocolMajorVersion;
      ByteString result = executeResult.result;
      // An absent option counts as false, so capability parsing stays off unless it is explicitly
      // enabled.
      boolean extendedCapabilities = (Boolean) this.component.componentSet.or(Boolean.FALSE);
      BeaconParametersBuilder builder = new BeaconParametersBuilder();
      boolean ringingVolumeSupported = false;
      builder.setRingingVolumeSupported(false);
      builder.capabilities = ConnectionCapabilities.builder().build();
      builder.calibratedPower = result.byteAt(0);
      builder.initBits |= 1;
      ConnectionCapabilitiesBuilder componentSetRingBitsBuilder = ConnectionCapabilities.builder();
      // Example: with the option on and version V2 or later, a byte 10 of 0x03 sets both flags.
      // With the option off, the capabilities are built with nothing set.
      if (extendedCapabilities && majorVersion.value >= RingingVersion.V2.value) {
         byte capabilityBits = result.byteAt(10);
         componentSetRingBitsBuilder.setPersistentConnectionSupported(1 == (capabilityBits & 1));
         componentSetRingBitsBuilder.setReverseRingingSupported((capabilityBits & 2) != 0);
      }
      builder.capabilities = componentSetRingBitsBuilder.build();
      // Reads the four bytes at offsets 1 to 4 as one int, and initBits bit 2 then marks
      // clockSeconds as set.
      builder.clockSeconds = result.substring(1).asByteBuffer().getInt();
      builder.initBits |= 2;
      byte encryptionByte = result.byteAt(5);
      int deviceEncryptionScheme;
      // A byte 5 of 1 gives scheme 3 and any other value gives 2. Values other than 0 also log a
      // warning first.
      if (encryptionByte == 1) {
         deviceEncryptionScheme = 3;
      } else {
         if (encryptionByte != 0) {
            ((LogRecord) ((LogRecord) BeaconParameters.logger.atWarning().with(LogLevel.DEFAULT, 284))
                  .withInjectedLogSite("com/google/android/libraries/spot/ble/BeaconParameters", "getDeviceEncryptionScheme", 190,
                  "BeaconParameters.java")).log("Illegal value for elliptic curve beacon parameter, using default.");
         }
         deviceEncryptionScheme = 2;
      }
      builder.deviceEncryptionScheme = deviceEncryptionScheme;
      byte ringingByte = result.byteAt(6);
      // Byte 6 maps 0 to 2, 2 to 4 and 3 to 5, and any other value, including 1, maps to 3.
      builder.ringingCapableComponents = ringingByte != 0 ? ringingByte != 2 ? ringingByte != 3 ? 3 : 5 : 4 : 2;
      // A positive byte 7 turns ringing volume support on. Zero or a negative (high-bit) byte
      // leaves it false.
      builder.setRingingVolumeSupported(result.byteAt(7) > 0 ? true : ringingVolumeSupported);
      byte trackableByte = result.byteAt(8);
      int trackableComponents;
      // Byte 8 maps 2 to 4 and 3 to 5, and every other value maps to 3, so this field is never 0
      // here.
      if (trackableByte != 2) {
         if (trackableByte != 3) {
            trackableComponents = 3;
         } else {
            trackableComponents = 5;
         }
      } else {
         trackableComponents = 4;
      }
      builder.trackableComponents = trackableComponents;
      if (majorVersion == null) {
         throw new NullPointerException("Null protocolVersion");
      }
      builder.protocolVersion = majorVersion;
      // The value is built only when all three initBits flags are set and every required field is
      // non-zero or non-null. Otherwise control falls through to the error report below.
      if (builder.initBits == 7) {
         int ringingCapableComponents = builder.ringingCapableComponents;
         if (ringingCapableComponents != 0) {
            int encryptionScheme = builder.deviceEncryptionScheme;
            if (encryptionScheme != 0) {
               RingingVersion protocolVersion = builder.protocolVersion;
               if (protocolVersion != null) {
                  ConnectionCapabilities capabilities = builder.capabilities;
                  if (capabilities != null) {
                     return new BeaconParameters(builder.calibratedPower, builder.clockSeconds, ringingCapableComponents,
                           trackableComponents, encryptionScheme, builder.ringingVolumeSupported, protocolVersion, capabilities);
                  }
               }
            }
         }
      }
      // Collects the name of each missing property. For example, an unset clock gives "Missing
      // required properties: clockSeconds".
      StringBuilder missing = new StringBuilder();
      if ((builder.initBits & 1) == 0) {
         missing.append(" calibratedPower");
      }
      if ((builder.initBits & 2) == 0) {
         missing.append(" clockSeconds");
      }
      if (builder.ringingCapableComponents == 0) {
         missing.append(" ringingCapableComponents");
      }
      if (builder.trackableComponents == 0) {
         missing.append(" trackableComponents");
      }
      if (builder.deviceEncryptionScheme == 0) {
         missing.append(" deviceEncryptionScheme");
      }
      if ((builder.initBits & 4) == 0) {
         missing.append(" ringingVolumeSupported");
      }
      if (builder.protocolVersion == null) {
         missing.append(" protocolVersion");
      }
      if (builder.capabilities == null) {
         missing.append(" capabilities");
      }
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
   }
}
