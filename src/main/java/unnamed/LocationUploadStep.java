/*
 * Turns one decrypted location into an encrypted upload request and hands it on for sending. A
 * copy of the location payload, with its accuracy zeroed, is encrypted with the fetched key
 * material. The result is wrapped in nested messages: the blob, the details carrying the real
 * accuracy, and the location. That location is placed in a report entry together with the client
 * info and timestamp. The entry and the device name form the request, whose bytes are sent once
 * the client lookup future completes.
 */
package unnamed;

/** Kind 0 of the merged AsyncStepDispatcher: LocationUploader's step that encrypts the location with the fetched secrets and sends the upload request. */
public final class LocationUploadStep implements AsyncFunction {
    /**
     * The constructor takes its arguments in the order captured2, captured1, captured3. apply
     * casts them to the uploader, the decrypted location and a client-info builder.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public LocationUploadStep(Object captured2, Object captured1, Object captured3) {
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        {
            DecryptedLocation decryptedLocation = (DecryptedLocation) this.captured1;
            GeoPayload geoPayload = decryptedLocation.payload;
            KeyInfoProto secrets = (KeyInfoProto) input;
            MessageBuilder payloadBuilder = geoPayload.toBuilder();
            payloadBuilder.ensureMutable();
            ((GeoPayload) payloadBuilder.instance).accuracy = 0.0F;
            ByteString payloadBytes = ((GeoPayload) payloadBuilder.build()).toByteString();
            ByteString secretBytes = secrets.keyMaterial;
            CurveOps curve = LocationCrypto.CURVE;
            MessageBuilder innerBuilder = EncryptedBlobProto.DEFAULT_INSTANCE.newBuilder();
            // The bytes of the modified payload are encrypted with the secrets that the previous
            // step's future produced, which arrive as this step's input.
            ByteString mixedBytes = LocationCrypto.encrypt(payloadBytes, secretBytes);
            innerBuilder.ensureMutable();
            EncryptedBlobProto innerMessage = (EncryptedBlobProto) innerBuilder.instance;
            // getClass() on a null reference throws, so each such call rejects a null before it is
            // stored in a message field.
            mixedBytes.getClass();
            innerMessage.data = mixedBytes;
            innerBuilder.ensureMutable();
            ((EncryptedBlobProto) innerBuilder.instance).encryptionType = ProtoEnumDecoders.mapDecodeC(3);
            EncryptedBlobProto innerDone = (EncryptedBlobProto) innerBuilder.build();
            MessageBuilder locationBuilder = Config4.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder detailBuilder = ConfigDetails.DEFAULT_INSTANCE.newBuilder();
            detailBuilder.ensureMutable();
            ConfigDetails detail = (ConfigDetails) detailBuilder.instance;
            innerDone.getClass();
            detail.encryptedBlob = innerDone;
            detail.bitField0 |= 1;
            // The accuracy is read from the original decrypted payload, not from the zeroed
            // builder, and narrowed to float.
            float accuracy = (float) geoPayload.accuracy;
            detailBuilder.ensureMutable();
            ((ConfigDetails) detailBuilder.instance).accuracy = accuracy;
            locationBuilder.ensureMutable();
            Config4 location = (Config4) locationBuilder.instance;
            ConfigDetails detailDone = (ConfigDetails) detailBuilder.build();
            detailDone.getClass();
            location.payload = detailDone;
            // Setting payloadCase selects the ConfigDetails arm of Config4's one-of. A different
            // number would make readers treat the payload as another field.
            location.payloadCase = 10;
            Config4 locationDone = (Config4) locationBuilder.build();
            MessageBuilder requestBuilder = UploadRequestProto.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder deviceBuilder = DeviceIdentifierProto.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder deviceInfoBuilder = DeviceNameProto.DEFAULT_INSTANCE.newBuilder();
            LocationUploader uploader = (LocationUploader) this.captured2;
            // nullToEmpty keeps a null device name from reaching the message's string field.
            String deviceName = Preconditions.nullToEmpty(FmdPackageUtils.getDeviceName(uploader.context));
            deviceInfoBuilder.ensureMutable();
            ((DeviceNameProto) deviceInfoBuilder.instance).name = deviceName;
            deviceBuilder.ensureMutable();
            DeviceIdentifierProto deviceMessage = (DeviceIdentifierProto) deviceBuilder.instance;
            DeviceNameProto deviceInfo = (DeviceNameProto) deviceInfoBuilder.build();
            deviceInfo.getClass();
            deviceMessage.value = deviceInfo;
            // valueCase 3 marks DeviceNameProto as the device identifier's one-of value.
            deviceMessage.valueCase = 3;
            ProtoMessage2 deviceGeneric = deviceBuilder.build();
            Object clientInfo = this.captured3;
            DeviceIdentifierProto deviceDone = (DeviceIdentifierProto) deviceGeneric;
            requestBuilder.ensureMutable();
            UploadRequestProto requestMessage = (UploadRequestProto) requestBuilder.instance;
            deviceDone.getClass();
            requestMessage.device = deviceDone;
            requestMessage.bitField0 |= 1;
            MessageBuilder entryBuilder = ReportEntryProto.DEFAULT_INSTANCE.newBuilder();
            // The client info is built from the captured builder on every apply call, so each
            // request gets its own built message.
            LocateRequest clientEntry = (LocateRequest) ((MessageBuilder) clientInfo).build();
            entryBuilder.ensureMutable();
            ReportEntryProto entry = (ReportEntryProto) entryBuilder.instance;
            clientEntry.getClass();
            ProtoList entryList = entry.clientInfos;
            // A list handed out by a built message can be unmodifiable, so it is copied before the
            // add. The same holds for the entries list further on.
            if (!entryList.isModifiable()) {
                entry.clientInfos = ProtoMessage.mutableCopy(entryList);
            }
            entry.clientInfos.add(clientEntry);
            entryBuilder.ensureMutable();
            ReportEntryProto entryWithLocation = (ReportEntryProto) entryBuilder.instance;
            locationDone.getClass();
            entryWithLocation.location = locationDone;
            // The presence bits record which fields are set: bit 2 for the location and bit 1 for
            // the timestamp set next.
            entryWithLocation.bitField0 |= 2;
            Timestamp timestamp = decryptedLocation.timestamp;
            entryBuilder.ensureMutable();
            ReportEntryProto entryWithTime = (ReportEntryProto) entryBuilder.instance;
            entryWithTime.timestamp = timestamp;
            entryWithTime.bitField0 |= 1;
            requestBuilder.ensureMutable();
            UploadRequestProto requestWithEntry = (UploadRequestProto) requestBuilder.instance;
            ReportEntryProto entryDone = (ReportEntryProto) entryBuilder.build();
            entryDone.getClass();
            ProtoList requestEntries = requestWithEntry.entries;
            if (!requestEntries.isModifiable()) {
                requestWithEntry.entries = ProtoMessage.mutableCopy(requestEntries);
            }
            requestWithEntry.entries.add(entryDone);
            UploadRequestProto requestKey = (UploadRequestProto) requestBuilder.build();
            ClientInfo clientSource = uploader.clientInfo;
            ByteString requestBytes = requestKey.toByteString();
            ClientSourceImpl source = (ClientSourceImpl) clientSource;
            // First the client provider's future is mapped by UploadClientLookupFunction on the
            // calling thread. Then the request bytes are sent on the client source's executor. The
            // returned future completes with that send step's result, or fails if either stage
            // fails.
            return ChainedFuture.from(Futures2.transform(source.clientProvider.get(), new UploadClientLookupFunction(), DirectExecutor.INSTANCE)).transformAsync(new UploadRequestSendStep(requestBytes), source.executor);
        }
    }
}
