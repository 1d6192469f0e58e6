/*
 * Rebuilds a PageListMessage against the reference time in deviceContext, removing or adjusting
 * time-bound parts. invoke creates a fresh instance through create, which stores the message in
 * current, and runs invokeSuspend once with Unit. The body empties the builder's session configs
 * and options rows. It then re-adds each item from the original message in its original order,
 * after rewriting it: configs according to their mode, rows according to their header and footer
 * data. Every time test and adjustment is handed to LocationShareHelpers, together with the
 * reference time and the item's own timestamp.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class PruneExpiredCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    Object current;
    /**
     * The reference time, passed as context to every LocationShareHelpers call; nothing in this
     * class changes it.
     */
    final Timestamp3 deviceContext;

    public PruneExpiredCoroutine(Timestamp3 deviceContext, Continuation continuation)
    {
        super(2, continuation);
        this.deviceContext = deviceContext;
    }

    @Override
    public final Object invoke(Object message, Object continuation)
    {
        Continuation created = create((PageListMessage) message, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((PruneExpiredCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        xdi.c(result);
        PageListMessage message = (PageListMessage) this.current;
        uvq builder = message.G();
        builder.getClass();
        // Emptying the builder's list first means addAllSessionConfigs below leaves one copy of
        // each config, instead of appending to the old entries.
        PageListMessageDsl.sessionConfigList(builder);
        PageListMessageDsl.clearSessionConfigs(builder);
        PageListMessageDsl.sessionConfigList(builder);
        // Iterates the original message rather than the builder, so clearing the builder does not
        // affect what is read here.
        Iterable configs = message.pages;
        configs.getClass();
        // Capacity comes from collectionSizeOrDefault with 10 as the fallback.
        Collection updatedConfigs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configs, 10));
        Iterator configIterator = configs.iterator();
        Timestamp3 context;
        while (true) {
            context = this.deviceContext;
            if (!configIterator.hasNext()) {
                break;
            }
            SessionConfig3 config = (SessionConfig3) configIterator.next();
            config.getClass();
            Timestamp3 configTime;
            // configTime is read only when bit 0x10 is set, with Timestamp3.a used when the field
            // is null. Otherwise it stays null and is passed to the helpers as null.
            if ((config.bitField0 & 0x10) != 0) {
                configTime = config.unknownFields;
                if (configTime == null) {
                    configTime = Timestamp3.a;
                }
            } else {
                configTime = null;
            }
            // Only modes 3, 10 and 4 are rewritten. A config in any other mode, such as 5, is
            // added back unchanged.
            int mode = config.mode;
            if (mode == 3) {
                uvq configBuilder = config.G();
                configBuilder.getClass();
                uvq moveBuilder = MessageHelpers.getMove(configBuilder).G();
                moveBuilder.getClass();
                Header4 header = ((Move) moveBuilder.b).header;
                if (header == null) {
                    header = Header4.DEFAULT_INSTANCE;
                }
                header.getClass();
                // When isWithinWindow returns true for the move's header, the header is removed
                // and the 0x1 bit of bitField0 is cleared.
                if (LocationShareHelpers.isWithinWindow(header, context, configTime)) {
                    moveBuilder.t();
                    Move move = (Move) moveBuilder.b;
                    move.header = null;
                    move.bitField0 &= ~1;
                }
                // The endpoint is adjusted only when bit 0x4000000 is set. The rebuilt move then
                // replaces the old one on the config builder.
                if ((((Move) moveBuilder.b).bitField0 & 0x4000000) != 0) {
                    MessageHelpers.setEndpoint(LocationShareHelpers.applyTimeWindow(MessageHelpers.getEndpoint(moveBuilder), context, configTime), moveBuilder);
                }
                MessageHelpers.setMove(MessageHelpers.asMove(moveBuilder), configBuilder);
                config = MessageHelpers.asAction(configBuilder);
            } else if (mode == 10) {
                uvq configBuilder = config.G();
                configBuilder.getClass();
                SessionConfig3 built = (SessionConfig3) configBuilder.b;
                ProtoMessage2 wait;
                // The payload is read as a Wait only when the builder's mode is 10; otherwise
                // Wait.DEFAULT_INSTANCE is used.
                if (built.mode == 10) {
                    wait = (Wait) built.payload;
                } else {
                    wait = Wait.DEFAULT_INSTANCE;
                }
                wait.getClass();
                uvq waitBuilder = wait.G();
                waitBuilder.getClass();
                Header4 header = ((Wait) waitBuilder.b).header;
                if (header == null) {
                    header = Header4.DEFAULT_INSTANCE;
                }
                header.getClass();
                // Same header rule as for moves, except that the bit cleared here is 0x2 of
                // bitField.
                if (LocationShareHelpers.isWithinWindow(header, context, configTime)) {
                    waitBuilder.t();
                    Wait cleared = (Wait) waitBuilder.b;
                    cleared.header = null;
                    cleared.bitField &= ~2;
                }
                Wait waitMessage = (Wait) waitBuilder.b;
                // locate is replaced with its adjusted value only when bit 0x40 is set, and that
                // bit is set again when the new value is stored.
                if ((waitMessage.bitField & 0x40) != 0) {
                    VehicleState locate = waitMessage.locate;
                    if (locate == null) {
                        locate = VehicleState.DEFAULT_INSTANCE;
                    }
                    locate.getClass();
                    VehicleState adjusted = LocationShareHelpers.applyTimeWindow(locate, context, configTime);
                    waitBuilder.t();
                    Wait updated = (Wait) waitBuilder.b;
                    updated.locate = adjusted;
                    updated.bitField |= 0x40;
                }
                ProtoMessage2 builtWait = waitBuilder.q();
                builtWait.getClass();
                MessageHelpers.setWait((Wait) builtWait, configBuilder);
                config = MessageHelpers.asAction(configBuilder);
            } else if (mode == 4) {
                uvq configBuilder = config.G();
                configBuilder.getClass();
                // Stops always go through applyTimeWindow, with no bit check first.
                MessageHelpers.setStop(LocationShareHelpers.applyTimeWindow(MessageHelpers.getStop(configBuilder), context, configTime), configBuilder);
                config = MessageHelpers.asAction(configBuilder);
            }
            // Each config, rewritten or not, is added in iteration order, so the rebuilt list
            // keeps the original ordering.
            updatedConfigs.add(config);
        }
        PageListMessageDsl.addAllSessionConfigs(updatedConfigs, builder);
        PageListMessageDsl.optionsList(builder);
        // Rows follow the same pattern: the builder's list is cleared first, then every row from
        // message.rows is re-added.
        PageListMessageDsl.clearOptions(builder);
        PageListMessageDsl.optionsList(builder);
        Iterable options = message.rows;
        options.getClass();
        Collection updatedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
        Iterator optionsIterator = options.iterator();
        while (optionsIterator.hasNext()) {
            ProtoMessage2 option = (OptionsMessage) optionsIterator.next();
            option.getClass();
            uvq optionBuilder = option.G();
            optionBuilder.getClass();
            DeviceMessage device = ((OptionsMessage) optionBuilder.b).headerInfo;
            if (device == null) {
                device = DeviceMessage.DEFAULT_INSTANCE;
            }
            device.getClass();
            // The device time comes from getDeviceTimestamp. When that is null, the name field is
            // used if bit 8 is set. If the time is still null, the expiry check is skipped by
            // leaving the labelled block.
            Timestamp3 deviceTime = LocationShareHelpers.getDeviceTimestamp(device);
            checkDevice: {
                if (deviceTime == null) {
                    if ((device.bitField & 8) != 0) {
                        deviceTime = device.name;
                        if (deviceTime == null) {
                            deviceTime = Timestamp3.a;
                        }
                    } else {
                        deviceTime = null;
                    }
                    if (deviceTime == null) {
                        break checkDevice;
                    }
                }
                // When deviceTime isBefore the reference time, headerInfo is removed and the 0x8
                // bit of the row's bitField is cleared.
                if (LocationShareHelpers.isBefore(deviceTime, context)) {
                    optionBuilder.t();
                    OptionsMessage cleared = (OptionsMessage) optionBuilder.b;
                    cleared.headerInfo = null;
                    cleared.bitField &= ~8;
                }
            }
            TitledEntryMessage headerInfo = ((OptionsMessage) optionBuilder.b).footerInfo;
            if (headerInfo == null) {
                headerInfo = TitledEntryMessage.DEFAULT_INSTANCE;
            }
            headerInfo.getClass();
            ProtoList entries = headerInfo.entries;
            entries.getClass();
            Timestamp3 headerTime;
            // headerTime is the footer's title only when bit 1 is set, with Timestamp3.a used for
            // a null title.
            if ((headerInfo.bitField & 1) != 0) {
                headerTime = headerInfo.title;
                if (headerTime == null) {
                    headerTime = Timestamp3.a;
                }
            } else {
                headerTime = null;
            }
            wlu filtered = LocationShareHelpers.filterEntries(entries, context, headerTime);
            TitledEntryMessage updatedHeader;
            // When filtered.a is true the footer is dropped; otherwise it is rebuilt from a copy
            // of itself.
            if (filtered.a) {
                updatedHeader = null;
            } else {
                uvq headerBuilder = headerInfo.G();
                headerBuilder.getClass();
                LocationShareHelpers.entriesList(headerBuilder);
                // entries are reset to uxf.a before addAllEntries runs, so the rebuilt footer
                // holds only the entries in filtered.b.
                headerBuilder.t();
                ((TitledEntryMessage) headerBuilder.b).entries = uxf.a;
                LocationShareHelpers.entriesList(headerBuilder);
                LocationShareHelpers.addAllEntries((Iterable) filtered.b, headerBuilder);
                ProtoMessage2 builtHeader = headerBuilder.q();
                builtHeader.getClass();
                updatedHeader = (TitledEntryMessage) builtHeader;
            }
            // A null footer clears bit 0x10 of the row; a rebuilt footer is stored with that bit
            // set.
            if (updatedHeader == null) {
                optionBuilder.t();
                OptionsMessage updated = (OptionsMessage) optionBuilder.b;
                updated.footerInfo = null;
                updated.bitField &= ~0x10;
            } else {
                optionBuilder.t();
                OptionsMessage updated = (OptionsMessage) optionBuilder.b;
                updated.footerInfo = updatedHeader;
                updated.bitField |= 0x10;
            }
            updatedOptions.add(OptionsMessageDsl.buildOptions(optionBuilder));
        }
        PageListMessageDsl.addAllRows(updatedOptions, builder);
        return PageListMessageDsl.buildPageList(builder);
    }

    /**
     * Builds the instance that actually runs: it shares deviceContext and takes the message as
     * current.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        PruneExpiredCoroutine cont = new PruneExpiredCoroutine(this.deviceContext, continuation);
        cont.current = value;
        return cont;
    }
}
