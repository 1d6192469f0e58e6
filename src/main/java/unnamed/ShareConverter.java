/*
 * Turns backend share packages, sharer sessions and pending share records into one ordered list of
 * location-share model objects. convertShares first separates token shares from Gaia-keyed shares
 * and keeps one share per Gaia ID. It pairs sessions with those shares to make bidirectional
 * entries, turns unpaired shares into outgoing entries and unpaired sessions into incoming ones,
 * and then converts the pending records. The private helpers map single messages to model values,
 * using DEFAULT_INSTANCE wherever a sub-message is missing. The output joins separately sorted
 * groups, with hidden entries collected into the last group.
 */
package unnamed;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ShareConverter {

    /**
     * Each warning below attaches a log site, naming the function and source file, before logging
     * its message.
     */
    private static final LoggerFactory logger = LoggerFactory.create("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter");

    /**
     * Builds the result in six groups, in this order: (1) visible bidirectional and visible
     * incoming shares, sorted together; (2) outgoing-only Gaia shares; (3) token shares; (4)
     * pending incoming; (5) pending outgoing; (6) hidden incoming and hidden bidirectional shares.
     * shares, sessions and both pending lists are always iterated, so a null for any of them
     * throws NullPointerException. hiddenGaiaIds is read only when sessions is non-empty. An
     * element of the wrong type throws ClassCastException. selfGaiaId is only compared, so it may
     * be null.
     */
    public static final List convertShares(String selfGaiaId, List shares, List sessions, Set hiddenGaiaIds, List pendingOutgoingShares, List pendingIncomingShares) {
        // These null checks throw before any group is built.
        pendingOutgoingShares.getClass();
        pendingIncomingShares.getClass();
        Collection tokenShares = new ArrayList();
        Collection gaiaShares = new ArrayList();

        // Partitions shares by type. forNumber returns null for an unmapped number, which then
        // counts as UNRECOGNIZED. Everything except TOKEN_SHARE, UNRECOGNIZED included, is treated
        // as Gaia-keyed.
        for (Object pkg : shares) {
            ShareType shareType;
            SharePackage sharePackage = (SharePackage) pkg;
            ShareType shareType2 = ShareType.forNumber(sharePackage.version);
            if (shareType2 == null) {
                shareType = ShareType.UNRECOGNIZED;
            } else {
                shareType = shareType2;
            }
            if (shareType == ShareType.TOKEN_SHARE) {
                tokenShares.add(pkg);
            } else {
                gaiaShares.add(pkg);
            }
        }

        Pair pair = new Pair(tokenShares, gaiaShares);
        Object obj1 = pair.getFirst();
        Object obj2 = pair.getSecond();

        Iterable tokenShareList = (List) obj1;
        Iterable distinctGaiaShares = (List) obj2;
        // The LinkedHashMap keeps Gaia IDs in first-seen order, so the de-duplicated list follows
        // the input order. The key is the recipient's title when valueCase is 1. Any other
        // recipient, or a missing identity, falls under the default instance's title, so all such
        // shares form one group.
        Map shareByGaiaId = new LinkedHashMap();

        for (Object pkg : distinctGaiaShares) {
            SharePackage sharePackage = (SharePackage) pkg;
            ShareBundle identity = sharePackage.identity;
            if (identity == null) {
                identity = ShareBundle.DEFAULT_INSTANCE;
            }
            String gaiaId;

            ShareBundle recipientOneof = identity;
            if (recipientOneof.valueCase == 1) {
                gaiaId = ((Metadata2) recipientOneof.value).title;
            } else {
                gaiaId = Metadata2.DEFAULT_INSTANCE.title;
            }
            List group = (List) shareByGaiaId.get(gaiaId);
            if (group == null) {
                group = new ArrayList();
                shareByGaiaId.put(gaiaId, group);
            }
            group.add(pkg);
        }

        int mapSize = shareByGaiaId.size();
        List resultList = new ArrayList(mapSize);

        // One share per Gaia ID; a journey share wins when there are several
        for (Object item : shareByGaiaId.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            SharePackage sharePackage1;
            Object key = entry.getKey();
            // A null Gaia ID key throws NullPointerException here.
            key.getClass();

            String gaiaId1 = (String) key;
            List shareList = (List) entry.getValue();
            // With several shares for one ID, the first JOURNEY_SHARE in input order is kept. If
            // there is none, a warning is logged and the first share is kept. Example: [temp,
            // persistent] keeps temp; [temp, journey A, journey B] keeps journey A.
            if (shareList.size() != 1) {
                Iterator iter1 = shareList.iterator();
                Object share = null;

                while (iter1.hasNext()) {
                    Object candidate = iter1.next();
                    SharePackage sharePackage2 = (SharePackage) candidate;
                    ShareType shareType3 = ShareType.forNumber(sharePackage2.version);
                    if (shareType3 == null) {
                        shareType3 = ShareType.UNRECOGNIZED;
                    }
                    if (shareType3 == ShareType.JOURNEY_SHARE) {
                        share = candidate;
                        break;
                    }
                }

                SharePackage sharePackage3 = (SharePackage) share;
                if (sharePackage3 == null) {

                    LogRecord log = (LogRecord) logger.newRecord()
                            .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                    "getDistinctBackendGaiaShares$<anonymous>", 132, "BackendToModelConverter.kt");
                    log.log("Multiple not journey shares available for gaia id %s.", gaiaId1);
                    SharePackage sharePackage4 = (SharePackage) shareList.get(0);
                    sharePackage1 = sharePackage4;
                } else {
                    sharePackage1 = sharePackage3;
                }
            } else {
                sharePackage1 = (SharePackage) shareList.get(0);
            }
            resultList.add(sharePackage1);
        }

        // Matches each session by Gaia ID against the de-duplicated shares, using a linear scan
        // that takes the first match. A matched pair becomes a BIDIRECTIONAL entry. An unmatched
        // session adds nothing here and is handled later as incoming.
        Collection gaiaSessions = new ArrayList();

        for (Object session : sessions) {
            ShareSession shareSession = (ShareSession) session;
            Metadata2 identity1 = shareSession.identity;
            if (identity1 == null) {
                identity1 = Metadata2.DEFAULT_INSTANCE;
            }
            String identityValue = identity1.title;
            // A null session Gaia ID throws here.
            identityValue.getClass();
            Iterator iter2 = resultList.iterator();
            Object sessionData = null;

            while (true) {
                if (!iter2.hasNext()) {
                    break;
                }
                Object node = iter2.next();

                SharePackage sharePack = (SharePackage) node;
                ShareBundle recipient = sharePack.identity;
                if (recipient == null) {
                    recipient = ShareBundle.DEFAULT_INSTANCE;
                }
                String title;

                ShareBundle recipientOneof1 = recipient;
                if (recipientOneof1.valueCase == 1) {
                    title = ((Metadata2) recipientOneof1.value).title;
                } else {
                    title = Metadata2.DEFAULT_INSTANCE.title;
                }
                if (Intrinsics.areEqual(title, identityValue)) {
                    sessionData = node;
                    break;
                }
            }
            SharePackage shareDetail = (SharePackage) sessionData;
            GaiaLocationShare sharing;
            if (shareDetail != null) {
                Metadata2 meta = shareSession.identity;
                if (meta == null) {
                    meta = Metadata2.DEFAULT_INSTANCE;
                }
                // Hidden status comes from the caller's set, keyed by the session's Gaia ID.
                boolean isHidden = hiddenGaiaIds.contains(meta.title);
                Metadata2 meta1 = shareSession.identity;
                if (meta1 == null) {
                    meta1 = Metadata2.DEFAULT_INSTANCE;
                }
                meta1.getClass();

                GaiaUser gaiaUser = toIdentity(meta1);
                ShareDirection direction = ShareDirection.BIDIRECTIONAL;
                ShareMetadata metadata = shareSession.metadata;
                if (metadata == null) {
                    metadata = ShareMetadata.DEFAULT_INSTANCE;
                }
                metadata.getClass();

                LocationInfo locInfo = toLocation(metadata);
                ActiveDepthMessage timing = shareSession.depth;
                if (timing == null) {
                    timing = ActiveDepthMessage.DEFAULT_INSTANCE;
                }
                timing.getClass();

                BatteryState2 battery = toSharingState(timing);
                // The expiry comes from the matched share's options, not from the session.
                // toInstant yields null unless the timestamp's b field is positive.
                Timestamp3 expiry = shareDetail.options;
                if (expiry == null) {
                    expiry = Timestamp3.DEFAULT_INSTANCE;
                }
                expiry.getClass();

                Instant expiryInstant = toInstant(expiry);
                // The journey flag follows the kept share's type, so a bidirectional entry is
                // marked journey only when that share is JOURNEY_SHARE.
                ShareType shareType4 = ShareType.forNumber(shareDetail.version);
                if (shareType4 == null) {
                    shareType4 = ShareType.UNRECOGNIZED;
                }
                boolean shareBool = shareType4 == ShareType.JOURNEY_SHARE;

                // Reads bit 0x10 of the session's bitField0 as a flag. The incoming branch below
                // makes the same test.
                boolean hasAttempts = (shareSession.bitField0 & 16) != 0;
                boolean isActive = shareSession.enabled;
                List scanOptions = getRecipients(shareSession);

                int attemptCount = CommonHelpers.twoBasedUpTo3(shareSession.status);
                // A zero from CommonHelpers.twoBasedUpTo3 is raised to 1, so this argument is
                // never 0. The incoming branch repeats the rule.
                if (attemptCount == 0) {
                    attemptCount = 1;
                }
                sharing = new GaiaLocationShare(gaiaUser, direction, locInfo, battery, expiryInstant, isHidden, shareBool, false, hasAttempts, isActive, scanOptions, attemptCount, 128);
            } else {
                sharing = null;
            }
            if (sharing != null) {
                gaiaSessions.add(sharing);
            }
        }


        // Splits bidirectional entries by hidden flag. Visible ones lead the output; hidden ones
        // go to the last group.
        Collection hiddenSessions = new ArrayList();
        Collection visibleSessions = new ArrayList();

        for (Object node : gaiaSessions) {
            if (((GaiaLocationShare) node).isHidden) {
                hiddenSessions.add(node);
            } else {
                visibleSessions.add(node);
            }
        }

        Pair visibilityPair = new Pair(hiddenSessions, visibleSessions);
        List hiddenList = (List) visibilityPair.getFirst();
        List visibleList = (List) visibilityPair.getSecond();

        Iterable combinedSessions = CollectionUtils.plus(visibleList, hiddenList);

        // Collects the IDs read from the user of each bidirectional entry. Shares and sessions
        // whose title is in this set are skipped below, so they are not listed again as outgoing
        // or incoming.
        Collection gaiaIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(combinedSessions, 10));
        for (Object session : combinedSessions) {
            gaiaIds.add(((GaiaLocationShare) session).user.obfuscatedGaiaId);
        }

        Set knownIds = CollectionUtils.toSet(gaiaIds);
        // Gathers the Gaia shares whose title no bidirectional entry claimed; they become the
        // OUTGOING candidates.
        Collection unknownPackages = new ArrayList();

        for (Object pkg : resultList) {
            ShareBundle recipient1 = ((SharePackage) pkg).identity;
            if (recipient1 == null) {
                recipient1 = ShareBundle.DEFAULT_INSTANCE;
            }

            String titleValue;
            ShareBundle strTitle = recipient1;
            if (strTitle.valueCase == 1) {
                titleValue = ((Metadata2) strTitle.value).title;
            } else {
                titleValue = Metadata2.DEFAULT_INSTANCE.title;
            }
            if (!knownIds.contains(titleValue)) {
                unknownPackages.add(pkg);
            }
        }

        List validPackages = new ArrayList();
        for (Object pkg : unknownPackages) {
            SharePackage sharePackage = (SharePackage) pkg;

            int version = sharePackage.version;
            ShareType shareType5 = ShareType.forNumber(version);
            if (shareType5 == null) {
                shareType5 = ShareType.UNRECOGNIZED;
            }

            // Only GAIA_TEMP_SHARE, GAIA_PERSISTENT_SHARE and JOURNEY_SHARE produce an OUTGOING
            // entry. Any other type, UNRECOGNIZED included, logs a warning and is dropped.
            // Example: a version that forNumber cannot map becomes UNRECOGNIZED, fails all three
            // tests and is skipped.
            boolean knownType = shareType5 == ShareType.GAIA_TEMP_SHARE;
            if (!knownType) {
                ShareType shareType6 = ShareType.forNumber(version);
                if (shareType6 == null) {
                    shareType6 = ShareType.UNRECOGNIZED;
                }
                knownType = shareType6 == ShareType.GAIA_PERSISTENT_SHARE;
            }
            if (!knownType) {
                ShareType shareType8 = ShareType.forNumber(version);
                if (shareType8 == null) {
                    shareType8 = ShareType.UNRECOGNIZED;
                }
                knownType = shareType8 == ShareType.JOURNEY_SHARE;
            }

            GaiaLocationShare outgoingShare;
            if (knownType) {
                ShareBundle recipient2 = sharePackage.identity;
                if (recipient2 == null) {
                    recipient2 = ShareBundle.DEFAULT_INSTANCE;
                }
                Metadata2 identity2;
                if (recipient2.valueCase == 1) {
                    identity2 = (Metadata2) recipient2.value;
                } else {
                    identity2 = Metadata2.DEFAULT_INSTANCE;
                }
                identity2.getClass();

                GaiaUser gaiaUser2 = toIdentity(identity2);
                ShareDirection direction1 = ShareDirection.OUTGOING;
                Timestamp3 start = sharePackage.options;
                if (start == null) {
                    start = Timestamp3.DEFAULT_INSTANCE;
                }
                start.getClass();

                Instant startInstant = toInstant(start);
                ShareType shareType7 = ShareType.forNumber(sharePackage.version);
                if (shareType7 == null) {
                    shareType7 = ShareType.UNRECOGNIZED;
                }
                boolean shareFlag = shareType7 == ShareType.JOURNEY_SHARE;

                // Outgoing entries carry only the user, the share's timestamp and the journey
                // flag. Location, battery state and the option list are null, and the count is 0.
                outgoingShare = new GaiaLocationShare(gaiaUser2, direction1, null, null, startInstant, false, shareFlag, false, false, false, null, 0, 4012);
            } else {
                LogRecord log = (LogRecord) logger.newRecord()
                        .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                "toOutgoingLocationShare", 189, "BackendToModelConverter.kt");

                log.log("Unknown location share type received from the server.");
                outgoingShare = null;
            }
            if (outgoingShare != null) {
                validPackages.add(outgoingShare);
            }
        }

        // Token shares skip Gaia matching entirely. Each one goes through
        // LocationShareHelpers.toSharedLocation with a null second argument.
        Collection tokenShared =
                new ArrayList(CollectionUtils.collectionSizeOrDefault(tokenShareList, 10));

        for (Object pkg : tokenShareList) {
            tokenShared.add(LocationShareHelpers.toSharedLocation((SharePackage) pkg, null));
        }

        // Sessions whose Gaia ID is not in knownIds, meaning sessions without a matching share,
        // become INCOMING entries.
        Collection options = new ArrayList();
        for (Object entry : sessions) {
            ShareSession shareSession1 = (ShareSession) entry;
            Metadata2 meta2 = shareSession1.identity;
            if (meta2 == null) {
                meta2 = Metadata2.DEFAULT_INSTANCE;
            }
            if (!knownIds.contains(meta2.title)) {
                options.add(entry);
            }
        }

        Collection dataMap = new ArrayList(CollectionUtils.collectionSizeOrDefault(options, 10));
        for (Object item : options) {
            ShareSession dataItem = (ShareSession) item;
            Metadata2 meta3 = dataItem.identity;
            if (meta3 == null) {
                meta3 = Metadata2.DEFAULT_INSTANCE;
            }
            boolean isHidden1 = hiddenGaiaIds.contains(meta3.title);
            Metadata2 meta4 = dataItem.identity;
            if (meta4 == null) {
                meta4 = Metadata2.DEFAULT_INSTANCE;
            }
            // True when the session belongs to selfGaiaId. Intrinsics.areEqual treats two nulls as
            // equal.
            boolean isBidirectional = Intrinsics.areEqual(meta4.title, selfGaiaId);

            Metadata2 meta5 = dataItem.identity;
            if (meta5 == null) {
                meta5 = Metadata2.DEFAULT_INSTANCE;
            }
            meta5.getClass();

            GaiaUser gaiaUser1 = toIdentity(meta5);
            ShareDirection recordFields = ShareDirection.INCOMING;
            ShareMetadata metadata3 = dataItem.metadata;
            if (metadata3 == null) {
                metadata3 = ShareMetadata.DEFAULT_INSTANCE;
            }
            metadata3.getClass();

            LocationInfo millisValue = toLocation(metadata3);
            ActiveDepthMessage depthMsg = dataItem.depth;
            if (depthMsg == null) {
                depthMsg = ActiveDepthMessage.DEFAULT_INSTANCE;
            }
            depthMsg.getClass();

            BatteryState2 batteryStateObj = toSharingState(depthMsg);

            boolean enableFlag = (dataItem.bitField0 & 0x10) != 0;
            boolean isEnabled = dataItem.enabled;
            List infoList = getRecipients(dataItem);
            int attemptsValue = CommonHelpers.twoBasedUpTo3(dataItem.status);
            if (attemptsValue == 0) {
                attemptsValue = 1;
            }
            // Incoming entries have a null expiry and never carry the journey flag.
            dataMap.add(new GaiaLocationShare(gaiaUser1, recordFields, millisValue, batteryStateObj, (Instant) null, isHidden1, false, isBidirectional, enableFlag, isEnabled, infoList, attemptsValue, 80));
        }


        // Splits incoming entries by hidden flag. activeSessions holds the hidden ones, which join
        // the last group. passiveSessions holds the visible ones, which are sorted together with
        // the visible bidirectional entries.
        Collection sessionsHidden = new ArrayList();
        Collection sessionMap = new ArrayList();

        for (Object session : dataMap) {
            if (((GaiaLocationShare) session).isHidden) {
                sessionsHidden.add(session);
            } else {

                sessionMap.add(session);
            }
        }

        Pair splitPair = new Pair(sessionsHidden, sessionMap);
        List activeSessions = (List) splitPair.getFirst();
        List passiveSessions = (List) splitPair.getSecond();
        List keyedPassive = CollectionUtils.plus(visibleList, passiveSessions);
        List resolvedSessions = sortShares(keyedPassive);

        List sortedActive = sortShares(validPackages);
        // Orders token shares by ShareExpiryKey, with ShareUrlKey breaking ties.
        Function1[] sortKeys = {new ShareExpiryKey(), new ShareUrlKey()};
        List sortedPassive = CollectionUtils.sortedWith(tokenShared, ComparisonsKt.compareBy(sortKeys));

        // Checks each pending incoming record in this order: sender present (bit 1 of bitField0),
        // sender Gaia ID non-empty, owner present (bit 2), then a phone number that converts. The
        // first failed check logs its own warning and drops the record.
        Collection batchItems = new ArrayList();
        for (Object item : pendingIncomingShares) {
            ShareRecord shareRecord = (ShareRecord) item;
            PendingIncomingLocationShare pendingIncoming;


            ShareRecord recordItem = shareRecord;
            if ((recordItem.bitField0 & 1) != 0) {
                Metadata2 sender = recordItem.identity;
                if (sender == null) {
                    sender = Metadata2.DEFAULT_INSTANCE;
                }
                sender.getClass();

                GaiaUser senderUser = toIdentity(sender);
                if (senderUser.obfuscatedGaiaId.length() == 0) {

                    LogRecord log = (LogRecord) logger.newRecord()
                            .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                    "toPendingIncomingLocationShare", 288, "BackendToModelConverter.kt");
                    log.log("Pending incoming share sender Gaia ID is empty.");
                    pendingIncoming = null;
                } else if ((recordItem.bitField0 & 2) != 0) {
                    ShareOwner owner = recordItem.owner;
                    if (owner == null) {
                        owner = ShareOwner.DEFAULT_INSTANCE;
                    }
                    owner.getClass();

                    PhoneNumberRecipient phoneNumber = toPhoneNumberRecipient(owner);
                    if (phoneNumber != null) {
                        pendingIncoming = new PendingIncomingLocationShare(senderUser, phoneNumber);
                    } else {

                        LogRecord log = (LogRecord) logger.newRecord()
                                .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                        "toPendingIncomingLocationShare", 297, "BackendToModelConverter.kt");
                        log.log("Pending incoming share reachable phone number failed to convert.");
                        pendingIncoming = null;
                    }
                } else {

                    LogRecord log = (LogRecord) logger.newRecord()
                            .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                    "toPendingIncomingLocationShare", 292, "BackendToModelConverter.kt");
                    log.log("Pending incoming share is missing a reachable phone number.");
                    pendingIncoming = null;
                }
            } else {

                LogRecord log = (LogRecord) logger.newRecord()
                        .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                "toPendingIncomingLocationShare", 283, "BackendToModelConverter.kt");
                log.log("Pending incoming share is missing sender Gaia user info.");
                pendingIncoming = null;
            }
            if (pendingIncoming != null) {
                batchItems.add(pendingIncoming);
            }
        }


        // Each pending outgoing package needs, in order: a ShareOwner recipient (valueCase 4), a
        // phone number that converts, the 4 bit of count, and slot details that map to
        // PendingShareDetails. Any failure drops the package.
        Collection outgoingItems = new ArrayList();
        for (Object item : pendingOutgoingShares) {
            SharePackage pkg3 = (SharePackage) item;
            ShareBundle recip1 = pkg3.identity;
            if (recip1 == null) {
                recip1 = ShareBundle.DEFAULT_INSTANCE;
            }
            PendingOutgoingLocationShare pendingOutgoing;


            ShareBundle strItem = recip1;
            if (strItem.valueCase == 4) {
                ShareBundle targetType = pkg3.identity;
                if (targetType == null) {
                    targetType = ShareBundle.DEFAULT_INSTANCE;
                }

                ShareOwner reachable = targetType.valueCase == 4 ? (ShareOwner) targetType.value : ShareOwner.DEFAULT_INSTANCE;
                reachable.getClass();

                PhoneNumberRecipient recipient = toPhoneNumberRecipient(reachable);
                if (recipient == null) {
                    LogRecord log = (LogRecord) logger.newRecord()
                            .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                    "toPendingOutgoingLocationShare", 269, "BackendToModelConverter.kt");
                    log.log("Pending outgoing share reachable phone number recipient failed to convert.");
                    pendingOutgoing = null;
                } else if ((pkg3.count & 4) != 0) {
                    ShareSlot shareSlot = pkg3.slot;
                    if (shareSlot == null) {
                        shareSlot = ShareSlot.DEFAULT_INSTANCE;
                    }
                    shareSlot.getClass();

                    int details = CommonHelpers.twoBasedUpTo1(shareSlot.bitField0);
                    if (details == 0) {
                        details = 1;
                    }
                    int detailCode = details;
                    // Only a code of 3 yields details, since newValue is the code minus 2 and must
                    // equal 1. A zero from twoBasedUpTo1 becomes 1, giving newValue -1, so that
                    // package is dropped. Unlike the other failures, this one logs nothing.
                    int newValue = detailCode - 2;
                    PendingShareDetails shareDetail = (newValue != 1) ? null : new PendingShareDetails();

                    if (shareDetail != null) {
                        Timestamp3 clock = pkg3.options;
                        if (clock == null) {
                            clock = Timestamp3.DEFAULT_INSTANCE;
                        }
                        clock.getClass();

                        Instant shareInstant = toInstant(clock);
                        pendingOutgoing = new PendingOutgoingLocationShare(recipient, shareDetail, shareInstant);
                    } else {
                        pendingOutgoing = null;
                    }
                } else {

                    LogRecord log = (LogRecord) logger.newRecord()
                            .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                    "toPendingOutgoingLocationShare", 273, "BackendToModelConverter.kt");
                    log.log("Pending outgoing share is missing pending share details.");
                    pendingOutgoing = null;
                }
            } else {

                LogRecord log = (LogRecord) logger.newRecord()
                        .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                                "toPendingOutgoingLocationShare", 262, "BackendToModelConverter.kt");
                log.log("Pending outgoing share recipient has no reachable phone number.");
                pendingOutgoing = null;
            }
            if (pendingOutgoing != null) {
                outgoingItems.add(pendingOutgoing);
            }
        }

        // Hidden incoming and hidden bidirectional entries form the final group, sorted by the
        // same keys as the first group.
        List merged = CollectionUtils.plus(activeSessions, hiddenList);
        List sortedMerged = sortShares(merged);

        // Concatenation fixes the group order and sorting happens only within groups, so a hidden
        // entry never sorts ahead of a visible one.
        return CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(resolvedSessions, sortedActive), sortedPassive), batchItems), outgoingItems), sortedMerged);
    }

    /**
     * Returns null unless the timestamp's b field is positive. Otherwise AwaitUtils converts it.
     */
    private static final Instant toInstant(Timestamp3 timestamp3) {

        return timestamp3.b > 0 ? AwaitUtils.toInstant(timestamp3) : null;
    }

    /**
     * Orders by ShareDisplayNameKey, with ShareGaiaIdKey breaking ties. It is used for the first,
     * outgoing and hidden groups.
     */
    private static final List sortShares(List sharesList) {
        Function1[] keys = {new ShareDisplayNameKey(), new ShareGaiaIdKey()};
        return CollectionUtils.sortedWith(sharesList, ComparisonsKt.compareBy(keys));
    }

    /**
     * Returns null only when the session is inactive and its depth is 0. Example: active=false,
     * depth=0 gives null; active=false, depth=2 gives a state holding both values.
     */
    private static final BatteryState2 toSharingState(ActiveDepthMessage sharerSessionDepth) {

        if (!sharerSessionDepth.active && sharerSessionDepth.depth == 0) {
            return null;
        }
        return new BatteryState2(sharerSessionDepth.active, sharerSessionDepth.depth);
    }

    /**
     * A null title, description or uri throws NullPointerException. The three are passed to
     * GaiaUser in that order.
     */
    private static final GaiaUser toIdentity(Metadata2 idea) {

        Objects.requireNonNull(idea.title);
        Objects.requireNonNull(idea.description);
        Objects.requireNonNull(idea.uri);
        return new GaiaUser(idea.title, idea.description, idea.uri);
    }

    /**
     * A message equal to the default instance means no location, so the method returns null. The
     * timestamp goes straight to AwaitUtils.toInstant, so unlike toInstant above it is not turned
     * into null when b is not positive.
     */
    private static final LocationInfo toLocation(ShareMetadata details) {

        LocationInfo location = null;
        if (!Intrinsics.areEqual(details, ShareMetadata.DEFAULT_INSTANCE)) {
            Instant instant = AwaitUtils.toInstant(details.options != null ? details.options : Timestamp3.DEFAULT_INSTANCE);

            location = new LocationInfo(instant, details.flags, details.minDistance, details.maxDistance, details.name, details.description, details.deviceId);
        }
        return location;
    }

    /**
     * Returns null with a warning when ownerId is empty. A null ownerId or ownerName throws
     * NullPointerException instead.
     */
    private static final PhoneNumberRecipient toPhoneNumberRecipient(ShareOwner payload) {

        PhoneNumberRecipient recipient = null;
        CharSequence phoneNumber = payload.ownerId;
        phoneNumber.getClass();

        if (phoneNumber.length() == 0) {
            LogRecord log = (LogRecord) logger.newRecord()
                    .withLogSite("com/google/android/apps/adm/locationsharing/provider/BackendToModelConverter",
                            "toPhoneNumberRecipient", 251, "BackendToModelConverter.kt");

            log.log("Phone number is empty.");
            return recipient;
        }
        return new PhoneNumberRecipient(Objects.requireNonNull(payload.ownerId), Objects.requireNonNull(payload.ownerName));
    }

    /**
     * A missing scanConfig falls back to the default instance. The returned iterable maps each
     * scanOptions int through SCAN_OPTIONS_CONVERTER.
     */
    private static final List getRecipients(ShareSession readPacket) {
        ScanConfig2 progress = readPacket.scanConfig;
        if (progress == null) {
            progress = ScanConfig2.DEFAULT_INSTANCE;
        }

        return new ProtoIntIterable(progress.scanOptions, ScanConfig2.SCAN_OPTIONS_CONVERTER);
    }

}
