/*
 * Runs once the local UWB capabilities and local address are available. It combines them with the
 * peripheral's stored capabilities to build a UWB session config, sends that config to the
 * peripheral over the out-of-band connection, and starts precision ranging. Under owner.lock it
 * moves owner.state from 2 to 3, so a run that finds any other state does nothing. The steps are:
 * negotiate role, channel, config id, preamble, ranging interval and slot duration; build ranging
 * parameters and metadata; serialize and send the set-configuration message; register UWB with the
 * ranging component; then mark each requested technology as starting and schedule periodic
 * updates. Any incompatibility ends in owner.fail.
 */
package unnamed;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class UwbCapabilitiesReceivedCallback implements AsyncCallable {
    public final PrecisionFindingImpl owner;
    public final ListenableFuture capabilitiesFuture;
    public final ListenableFuture addressFuture;

    /**
     * Stores the owner and the two futures that call reads. call changes the owner's state, its
     * optional references and its ranging component.
     */
    public UwbCapabilitiesReceivedCallback(PrecisionFindingImpl precisionFindingImpl, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.owner = precisionFindingImpl;
        this.capabilitiesFuture = listenableFuture;
        this.addressFuture = listenableFuture2;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // Reads the local capabilities and local address from the futures this callback was given;
        // the two logs that follow only record them.
        LocalUwbCapabilities localUwbCapabilities = (LocalUwbCapabilities) FutureUtils.getDone(this.capabilitiesFuture);
        UwbAddress uwbAddress = (UwbAddress) FutureUtils.getDone(this.addressFuture);
        ((LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "onUwbCapabilitiesReceived", 443, "PrecisionFindingImpl.java")).log("Local UWB capabilities: %s", localUwbCapabilities);
        ((LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "onUwbCapabilitiesReceived", 444, "PrecisionFindingImpl.java")).log("Local UWB address: %s", uwbAddress);
        PrecisionFindingImpl owner = this.owner;
        start: {
            // The check and the update of owner.state happen together under owner.lock. Of two
            // overlapping runs, only the one that sees state 2 continues. Any other state jumps
            // straight to the return without calling fail.
            synchronized (owner.lock) {
                if (owner.state != 2) {
                    break start;
                }
                owner.state = 3;
            }
            // A holder with null capabilities is handled as an incompatibility that leads to fail,
            // not as a thrown error.
            UwbCapabilities peripheral = ((PeerCapabilitiesHolder) owner.peerCapabilitiesRef.get()).capabilities;
            // Leaving this block without returning means the UWB configs could not be created.
            createConfigs: {
                if (peripheral == null) {
                    ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 551, "PrecisionFindingImpl.java")).log("UWB capabilities from peripheral is not set.");
                } else {
                    ImmutableList supportedDeviceRoles = peripheral.supportedDeviceRole;
                    DeviceRole initiator = DeviceRole.INITIATOR;
                    // The peripheral must list INITIATOR; the same role is later written into the
                    // config sent to it.
                    if (!supportedDeviceRoles.contains(initiator)) {
                        ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 556, "PrecisionFindingImpl.java")).log("Peripheral device doesn't support UWB initiator role which is needed for precision finding.");
                    } else {
                        // A new 16-byte session key and an int session id come from SecureRandom.
                        // The id may be negative and is passed on unchanged.
                        SecureRandom random = new SecureRandom();
                        byte[] sessionKey = new byte[16];
                        random.nextBytes(sessionKey);
                        int sessionId = random.nextInt();
                        ImmutableList peripheralChannels = peripheral.supportedChannels;
                        // Intersects the channel lists while keeping the peripheral's order.
                        // Peripheral [5, 9] with local [9, 5] gives [5, 9], so channel starts as 5
                        // and the next check switches it to 9. Peripheral [5] with local [9] gives
                        // an empty list, which fails.
                        List commonChannels = new ArrayList<>(peripheralChannels);
                        commonChannels.retainAll(localUwbCapabilities.supportedChannels);
                        if (commonChannels.isEmpty()) {
                            ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 571, "PrecisionFindingImpl.java")).log("Devices don't support a common UWB channel");
                        } else {
                            Integer channel = (Integer) commonChannels.get(0);
                            // Channel 9 is preferred whenever both devices support it.
                            Integer preferredChannel = 9;
                            if (commonChannels.contains(preferredChannel)) {
                                channel = preferredChannel;
                            }
                            List peerDevices = new ArrayList<>();
                            RangingNotificationConfig notificationConfig = new RangingNotificationConfig();
                            new RangingNotificationConfigBuilder();
                            // Exactly one peer, the peripheral's address, is added, which
                            // satisfies the non-empty check on peerDevices further down.
                            peerDevices.add(UwbPeerDevice.forAddress(peripheral.uwbAddress.address));
                            UwbConfigBuilder configBuilder = UwbConfig.builder();
                            configBuilder.setUwbAddress(uwbAddress);
                            configBuilder.setSessionId(sessionId);
                            configBuilder.setSelectedChannel(channel);
                            configBuilder.setSessionKey(ByteString.copyFrom(sessionKey));
                            // 96 ms is the interval kept when the peripheral's requested minimum
                            // has no entry in intervalByMs.
                            configBuilder.setSelectedRangingIntervalMs(96);
                            configBuilder.countryCode = "NA";
                            configBuilder.setDeviceRole(initiator);
                            // Mode 2 is written on the wire as 1, because serialization subtracts
                            // one from deviceMode.
                            configBuilder.setDeviceMode(2);
                            // The peripheral must support config id 6, which becomes the selected
                            // config id; the local side is checked separately for 1003 or 1002.
                            if (!peripheral.supportedConfigIds.contains(6)) {
                                ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 598, "PrecisionFindingImpl.java")).log("Peripheral device doesn't support the precision finding config id for UWB");
                            } else {
                                configBuilder.setSelectedConfigId(6);
                                Random selectionRandom = new Random();
                                List localConfigIds = localUwbCapabilities.supportedConfigIds;
                                boolean supportsConfig1003 = localConfigIds.contains(1003);
                                boolean supportsConfig1002 = localConfigIds.contains(1002);
                                // Both preamble candidate lists are narrowed to the indices the
                                // peripheral supports, using StringMatcher case 0 (list contains)
                                // on each element.
                                Stream stream = Collection$_EL.stream(PrecisionFindingImpl.config1003PreambleIndices);
                                ImmutableList peripheralPreambles = peripheral.supportedPreambleIndexes;
                                Stream filteredStream = stream.filter(new StringMatcher(peripheralPreambles, 0));
                                Collector collector = StreamCollectors.TO_IMMUTABLE_LIST;
                                ImmutableList preambles1003 = (ImmutableList) filteredStream.collect(collector);
                                Stream stream2 = Collection$_EL.stream(PrecisionFindingImpl.config1002PreambleIndices);
                                ImmutableList preambles1002 = (ImmutableList) stream2.filter(new StringMatcher(peripheralPreambles, 0)).collect(collector);
                                int preambleIndex;
                                int configId;
                                // 1003 is chosen when this device supports it and at least one
                                // 1003 preamble survives filtering. Otherwise 1002 is chosen under
                                // the same two conditions. If neither qualifies, the mismatch is
                                // logged and setup fails.
                                if (supportsConfig1003 && !preambles1003.isEmpty()) {
                                    // Picks uniformly among the surviving preambles: with three
                                    // candidates, nextInt(3) returns list index 0, 1 or 2.
                                    preambleIndex = (Integer) preambles1003.get(selectionRandom.nextInt(preambles1003.size()));
                                    configId = 1003;
                                } else {
                                    if (!supportsConfig1002 || preambles1002.isEmpty()) {
                                        ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 627, "PrecisionFindingImpl.java")).log("Devices configIds support mismatch. Local device supported configs: %s, peripheral device supported configs: %s, peripheral device supported preambles: %s", localUwbCapabilities.supportedConfigIds, peripheral.supportedConfigIds, peripheral.supportedPreambleIndexes);
                                        break createConfigs;
                                    }
                                    preambleIndex = (Integer) preambles1002.get(selectionRandom.nextInt(preambles1002.size()));
                                    configId = 1002;
                                }
                                int channelValue = channel;
                                // Pairs the chosen channel with the chosen preamble for the
                                // ranging parameters; the preamble also goes into the config sent
                                // to the peripheral.
                                UwbComplexChannel complexChannel = new UwbComplexChannel(channelValue, preambleIndex);
                                configBuilder.setSelectedPreambleIndex(preambleIndex);
                                int minRangingIntervalMs = peripheral.minimumRangingIntervalMs;
                                ((LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 647, "PrecisionFindingImpl.java")).log("Minimum ranging interval requested by peripheral: %dms", minRangingIntervalMs);
                                // A hit in intervalByMs supplies the update rate and replaces the
                                // 96 ms default with the peripheral's interval. A miss keeps 96 ms
                                // and uses update rate 3.
                                Integer mappedUpdateRate = (Integer) PrecisionFindingImpl.intervalByMs.get(minRangingIntervalMs);
                                int updateRate;
                                if (mappedUpdateRate != null) {
                                    updateRate = mappedUpdateRate;
                                    configBuilder.setSelectedRangingIntervalMs(minRangingIntervalMs);
                                } else {
                                    ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 654, "PrecisionFindingImpl.java")).log("Proposed minimum ranging interval [%dms] is not supported, reverting to default", minRangingIntervalMs);
                                    updateRate = 3;
                                }
                                int peripheralSlotDurationMs = peripheral.minimumSlotDurationMs;
                                ((LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 662, "PrecisionFindingImpl.java")).log("Peripheral device supports slot duration: %dms", peripheralSlotDurationMs);
                                LogBuilder slotDurationLog = (LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 664, "PrecisionFindingImpl.java");
                                ImmutableList localSlotDurations = localUwbCapabilities.supportedSlotDurations;
                                slotDurationLog.log("This device supports slot durations: %s", localSlotDurations);
                                // Keeps local slot durations at or above the peripheral's minimum,
                                // then picks the smallest. Local [1, 2] with minimum 2 gives 2.
                                // Minimum 3 leaves nothing, which logs the unsupported duration
                                // and fails.
                                ImmutableList usableSlotDurations = (ImmutableList) Collection$_EL.stream(localSlotDurations).filter(new MinSlotDurationPredicate(peripheralSlotDurationMs)).collect(collector);
                                if (!usableSlotDurations.isEmpty()) {
                                    configBuilder.setSelectedSlotDurationMs((Integer) Collections.min(usableSlotDurations));
                                    int slotDurationMs = (Integer) Collections.min(usableSlotDurations);
                                    // This is true when the PIXEL_EXPERIENCE system feature is
                                    // absent; it becomes the last ranging-parameter argument.
                                    boolean notPixelDevice = !owner.context.getPackageManager().hasSystemFeature("com.google.android.feature.PIXEL_EXPERIENCE");
                                    // uwbConfig is stored before the parameter checks run, so it
                                    // stays set on owner even if building the parameters fails
                                    // just below.
                                    owner.uwbConfig = Optional.of(configBuilder.build());
                                    try {
                                        // Either failed check throws IllegalArgumentException,
                                        // which the catch logs and turns into the
                                        // incompatible-devices failure.
                                        Preconditions.checkArgument(!peerDevices.isEmpty(), "At least 1 peer device must be set.");
                                        Preconditions.checkArgument(updateRate != 0);
                                        // configId can only be 1002 or 1003 here, so this
                                        // expression always equals configId.
                                        int uwbConfigType = configId != 1002 ? 1003 : configId;
                                        owner.rangingParameters = Optional.of(new UwbRangingParameters(uwbConfigType, sessionId, sessionKey, complexChannel, updateRate, peerDevices, notificationConfig, slotDurationMs, notPixelDevice));
                                    } catch (IllegalArgumentException e) {
                                        Logger3.logWithCause(PrecisionFindingImpl.logger.atWarning(), "Failed to build UWB ranging parameters", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", '\u02b2', "PrecisionFindingImpl.java", e);
                                        break createConfigs;
                                    }
                                    PrecisionRangingImpl precisionRanging = owner.precisionRanging;
                                    MessageBuilder metadataBuilder = RangingMetadata.defaultRangingMetadata().toBuilder();
                                    PrecisionFindingConfig config = owner.config;
                                    // copyOnWrite is called before each direct write to the
                                    // builder's instance; the two writes copy the primary and
                                    // secondary tags from owner.config.
                                    metadataBuilder.copyOnWrite();
                                    ((RangingMetadata) metadataBuilder.instance).primaryTag = config.primaryTag;
                                    metadataBuilder.copyOnWrite();
                                    ((RangingMetadata) metadataBuilder.instance).secondaryTag = config.secondaryTag;
                                    precisionRanging.rangingMetadata = Optional.of((RangingMetadata) metadataBuilder.build());
                                    RangingTechnology technology = RangingTechnology.UWB;
                                    ((LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "sendSetConfigOobMessage", 470, "PrecisionFindingImpl.java")).log("Sending set config OOB message for technology: %s", technology);
                                    SetConfigurationMessageBuilder messageBuilder = SetConfigurationMessage.newBuilder();
                                    OobHeaderBuilder headerBuilder = new OobHeaderBuilder();
                                    // The header is version 1 with type SET_CONFIGURATION. UWB is
                                    // both the only technology in the set and the only one listed
                                    // to start.
                                    headerBuilder.setVersion(1);
                                    headerBuilder.setMessageType(ControlMessageType.SET_CONFIGURATION);
                                    messageBuilder.header = headerBuilder.build();
                                    messageBuilder.setRangingTechnologiesSet(ImmutableList.of(technology));
                                    messageBuilder.setStartRangingList(ImmutableList.of(technology));
                                    // The UWB config is copied into the message builder only when
                                    // the technology's ordinal is 0.
                                    if (technology.ordinal() != 0) {
                                        ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "sendSetConfigOobMessage", 486, "PrecisionFindingImpl.java")).log("Unsupported ranging technology: %s", technology);
                                    } else {
                                        messageBuilder.uwbConfig = (UwbConfig) owner.uwbConfig.get();
                                    }
                                    FinderConnection oobChannel = owner.connection;
                                    SetConfigurationMessage message = messageBuilder.build();
                                    UwbConfig uwbConfig = message.uwbConfig;
                                    OobCommand command = OobCommand.SET_RANGING_CONFIGURATION;
                                    // 6 bytes cover the header and both bitmasks. A config adds a
                                    // block of key length + 19. For example, a 16-byte key gives a
                                    // 35-byte block and a 41-byte message.
                                    int messageSize = uwbConfig != null ? uwbConfig.getSessionKeyLength() + 25 : 6;
                                    OobHeader header = message.header;
                                    ByteBuffer buffer = ByteBuffer.allocate(messageSize);
                                    buffer.put(header.toBytes()).put(RangingTechnology.toBitmask(message.rangingTechnologiesSet)).put(RangingTechnology.toBitmask(message.startRangingList));
                                    if (uwbConfig != null) {
                                        // The block holds, in order: technology code, block size,
                                        // address, session id, channel, preamble, config id,
                                        // interval, slot duration, key length, key, ASCII country
                                        // code, role and mode minus one. Each OobBytes.toBytes
                                        // call is given its width: 4 for the session id, 2 for the
                                        // interval and 1 for the others.
                                        int configSize = uwbConfig.getSessionKeyLength() + 19;
                                        int technologyCode = technology.code;
                                        buffer.put(ByteBuffer.allocate(configSize).put((byte) technologyCode).put((byte) configSize).put(uwbConfig.uwbAddress.address)
                                                .put(OobBytes.toBytes(uwbConfig.sessionId, 4)).put(OobBytes.toBytes(uwbConfig.selectedChannel, 1)).put(OobBytes.toBytes(uwbConfig.selectedPreambleIndex, 1))
                                                .put(OobBytes.toBytes(uwbConfig.selectedConfigId, 1)).put(OobBytes.toBytes(uwbConfig.selectedRangingIntervalMs, 2)).put(OobBytes.toBytes(uwbConfig.selectedSlotDurationMs, 1))
                                                .put(OobBytes.toBytes(uwbConfig.getSessionKeyLength(), 1)).put(uwbConfig.sessionKey.toByteArray())
                                                .put(uwbConfig.countryCode.getBytes(StandardCharsets.US_ASCII)).put(OobBytes.toBytes(uwbConfig.deviceRole.value, 1))
                                                .put(OobBytes.toBytes(uwbConfig.deviceMode - 1, 1)).array());
                                    }
                                    AccountRequest remoteDevice = oobChannel.transport;
                                    PrecisionFindingOobClient messenger = oobChannel.rangingSession;
                                    // The send does not block. Its reply is transformed on the
                                    // messenger's executor and reported to SetConfigResultCallback
                                    // on owner.executor, while the ranging start below proceeds
                                    // without waiting for it.
                                    FutureUtils.addCallback(messenger.sendMessage(command, buffer.array(), remoteDevice).transform(new DispatchFunction4(20), messenger.callbackExecutor), new SetConfigResultCallback(owner), owner.executor);
                                    // The listener is stored on owner here and read back a few
                                    // steps later to give to the ranging component.
                                    owner.rangingListener = Optional.of(new PrecisionRangingListener(owner));
                                    Object rangingParameters = owner.rangingParameters.get();
                                    ImmutableList requestedTechnologies = precisionRanging.config.rangingTechnologiesToRangeWith;
                                    // If UWB was requested, its adapter receives the ranging
                                    // parameters and UWB is marked configured. If that adapter is
                                    // missing, only a severe log is written and UWB stays
                                    // unconfigured. If UWB was not requested, it is still marked
                                    // configured.
                                    if (requestedTechnologies.contains(technology)) {
                                        RangingAdapter adapter = (RangingAdapter) precisionRanging.adapters.get(technology);
                                        if (adapter == null) {
                                            ((LogBuilder) PrecisionRangingImpl.logger.atSevere().withSite("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "setUwbConfig", 636, "PrecisionRangingImpl.java")).log("UWB adapter not found when setting config even though it was requested.");
                                        } else {
                                            adapter.rangingParameters = Optional.of(rangingParameters);
                                            precisionRanging.configuredTechnologies.add(technology);
                                        }
                                    } else {
                                        precisionRanging.configuredTechnologies.add(technology);
                                    }
                                    Object rangingListener = owner.rangingListener.get();
                                    ((LogBuilder) PrecisionRangingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "start", 252, "PrecisionRangingImpl.java")).log("Start Precision Ranging called.");
                                    // Throws IllegalStateException out of call when any requested
                                    // technology lacks configuration, for example UWB after a
                                    // missing adapter. In that case neither the ranging state nor
                                    // the listener is set.
                                    Preconditions.checkState(precisionRanging.configuredTechnologies.containsAll(requestedTechnologies), "Missing configuration for some ranging technologies that were requested.");
                                    // The overall ranging state becomes STARTING under
                                    // precisionRanging.lock before any technology is dispatched.
                                    synchronized (precisionRanging.lock) {
                                        precisionRanging.state = RangingState.STARTING;
                                    }
                                    precisionRanging.listener = Optional.of(rangingListener);
                                    PrecisionRangingConfig rangingConfig = precisionRanging.config;
                                    int index = 0;
                                    // Walks the requested technologies by index, reading the count
                                    // from the list's size field on each pass.
                                    while (true) {
                                        List technologies = rangingConfig.rangingTechnologiesToRangeWith;
                                        if (index >= ((EmptyEmailOptions) technologies).size) {
                                            break;
                                        }
                                        RangingTechnology requestedTechnology = (RangingTechnology) technologies.get(index);
                                        // Each technology's STARTING state and its callback are
                                        // both recorded before its start task is queued on the
                                        // executor, so both entries exist before that task can
                                        // run.
                                        synchronized (precisionRanging.lock) {
                                            precisionRanging.technologyStates.put(requestedTechnology, RangingState.STARTING);
                                        }
                                        TechnologyCallback technologyCallback = new TechnologyCallback(precisionRanging, requestedTechnology);
                                        precisionRanging.technologyCallbacks.put(requestedTechnology, technologyCallback);
                                        precisionRanging.executor.execute(new TechnologyStartRunnable((Object) precisionRanging, (Object) requestedTechnology, (Object) technologyCallback));
                                        index++;
                                    }
                                    // The fusion task is queued only when the ranging config
                                    // enables the fusing algorithm.
                                    if (precisionRanging.config.useFusingAlgorithm) {
                                        precisionRanging.executor.execute(new PrecisionRangingTask(precisionRanging, 0));
                                    }
                                    // startTime is recorded just before the periodic updates are
                                    // scheduled, and the first update runs with zero delay.
                                    precisionRanging.startTime = Instant.now();
                                    ((LogBuilder) PrecisionRangingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "start", 282, "PrecisionRangingImpl.java")).log("Starting periodic update. Start time: %s", precisionRanging.startTime);
                                    // Runs PeriodicUpdateRunnable every updateIntervalMs
                                    // milliseconds, starting at once. PeriodicUpdateCallback(0) is
                                    // attached to the returned future on
                                    // precisionRanging.executor.
                                    FutureUtils.addCallback(precisionRanging.scheduler.repeatAtFixedRate(new PeriodicUpdateRunnable(precisionRanging), 0L, precisionRanging.updateIntervalMs, TimeUnit.MILLISECONDS), new PeriodicUpdateCallback(0), precisionRanging.executor);
                                    ((LogBuilder) PrecisionFindingImpl.logger.atInfo().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "onUwbCapabilitiesReceived", 462, "PrecisionFindingImpl.java")).log("Precision ranging started");
                                    // On success this leaves the start block, skipping the failure
                                    // log and the fail call.
                                    break start;
                                }
                                ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "createUwbConfigsToUse", 675, "PrecisionFindingImpl.java")).log("Proposed minimum slot duration [%dms] is not supported, can't proceed.", peripheralSlotDurationMs);
                            }
                        }
                    }
                }
            }
            ((LogBuilder) PrecisionFindingImpl.logger.atWarning().withSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "onUwbCapabilitiesReceived", 453, "PrecisionFindingImpl.java")).log("Failed to create UWB configs");
            // This is reached after any break out of createConfigs or after falling out of its
            // end; every such incompatibility reports FAILED_TO_START_INCOMPATIBLE_DEVICES.
            owner.fail(RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES);
        }
        // Returns VoidHolder.NULL after success, after fail, and when the state check skipped the
        // work. Only exceptions such as the checkState above leave call any other way.
        return VoidHolder.NULL;
    }
}
