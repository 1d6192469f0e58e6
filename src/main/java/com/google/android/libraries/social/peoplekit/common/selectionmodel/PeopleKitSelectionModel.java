/*
 * Holds the ordered set of selected channels for a PeopleKit panel, tells ChannelListeners about
 * changes, and saves itself to a Parcel. Selection runs select → selectInternal. That path may
 * reject the channel when restricted, or drop all others when exclusive. It then adds the channel,
 * notifies listeners and marks it used in the data layer. removeChannel is the reverse path: it
 * notifies listeners and hands the channel back to the data layer. Channel state is guarded by the
 * instance lock, but the listener set is not. dataLayer must be set before any select or remove,
 * and neither constructor sets it.
 */
package com.google.android.libraries.social.peoplekit.common.selectionmodel;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.PeopleKitSelectionModelCreator;
import unnamed.VisualElementLogger;
import unnamed.RankTables;
import unnamed.PanelState;
import unnamed.ChannelListener;
import unnamed.MessageBuilder;
import unnamed.SyncFlags;
import unnamed.EventDetails;
import unnamed.ClickEvent2;
import unnamed.ActionDetails;

public final class PeopleKitSelectionModel implements Parcelable {
    public static final Creator CREATOR = new PeopleKitSelectionModelCreator();
    public PeopleKitDataLayer dataLayer;
    /**
     * Notification order is not defined, because this is a HashSet; add and remove happen without
     * the instance lock.
     */
    private final Set listeners;
    /**
     * Insertion order is kept, and firstChannelType depends on that order to find the earliest
     * selected channel.
     */
    private final Set channels;
    /**
     * When true, isChannelAllowed only accepts channels whose type is a key of the rank map for
     * the first selected channel's type.
     */
    final boolean restricted;
    /**
     * When true, selecting a channel first removes every other selected channel.
     */
    final boolean exclusive;
    private VisualElementLogger logger;

    /**
     * Reads in writeToParcel's order. logger and dataLayer stay null, so dataLayer must be
     * assigned before selecting or removing.
     */
    public PeopleKitSelectionModel(Parcel parcel) {
        listeners = new HashSet();
        channels = new LinkedHashSet(parcel.readArrayList(Channel.class.getClassLoader()));
        restricted = parcel.readInt() != 0;
        exclusive = parcel.readInt() != 0;
    }

    // Returns a copy of the listeners when the flag is on, so they can be iterated safely.
    private final Collection snapshotListeners() {
        boolean retry = SyncFlags.isRetryOnFailureEnabled();
        Collection listeners = this.listeners;
        return retry ? new ArrayList(listeners) : listeners;
    }

    /**
     * Returns b() of the earliest-selected channel whose b() is neither 0 nor 6, or 0 when no such
     * channel exists. For example, selected types [6, 2, 4] give 2.
     */
    final int firstChannelType() {
        int type;
        synchronized (this) {
            Iterator iterator = channels.iterator();
            Channel channel;
            do {
                if (!iterator.hasNext()) {
                    return 0;
                }
                channel = (Channel) iterator.next();
            } while (channel.b() == 0 || channel.b() == 6);
            type = channel.b();
        }
        return type;
    }

    public final synchronized int countChannels() {
        return channels.size();
    }

    public final synchronized List getChannelNames(Context context) {
        List list = new ArrayList();
        // Names come out in selection order, one per non-null channel.
        for (Channel channel : (Set<Channel>) channels) {
            if (channel != null) {
                list.add(channel.g(context));
                continue;
            }
            // A null channel is reported through the logger instead of being added.
            VisualElementLogger logger = this.logger;
            if (logger != null) {
                // The ClickEvent2 built below has type 5, event details of type 1 and subtype 2,
                // and action details carrying sessionIndex - 1. For example, sessionIndex 3 is
                // logged as 2. Each bitField0_ bit marks the field just set.
                MessageBuilder clickBuilder = ClickEvent2.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite gives the builder its own instance before the instance's fields are
                // written directly.
                clickBuilder.copyOnWrite();
                ClickEvent2 clickEvent = (ClickEvent2) clickBuilder.instance;
                clickEvent.type = 5;
                clickEvent.bitField0_ |= 1;
                MessageBuilder eventBuilder = EventDetails.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                EventDetails eventDetails = (EventDetails) eventBuilder.instance;
                eventDetails.type = 1;
                eventDetails.bitField0_ |= 1;
                eventBuilder.copyOnWrite();
                EventDetails eventDetails2 = (EventDetails) eventBuilder.instance;
                eventDetails2.subtype = 2;
                eventDetails2.bitField0_ |= 2;
                clickBuilder.copyOnWrite();
                ClickEvent2 clickEvent2 = (ClickEvent2) clickBuilder.instance;
                EventDetails builtEventDetails = (EventDetails) eventBuilder.build();
                // getClass() serves as a null check on the built message before it is stored.
                builtEventDetails.getClass();
                clickEvent2.eventDetails = builtEventDetails;
                clickEvent2.bitField0_ |= 0x10;
                MessageBuilder actionBuilder = ActionDetails.DEFAULT_INSTANCE.createBuilder();
                int sessionIndex = this.logger.sessionIndex;
                actionBuilder.copyOnWrite();
                ActionDetails actionDetails = (ActionDetails) actionBuilder.instance;
                int index = sessionIndex - 1;
                // A sessionIndex of 0 stops here with a NullPointerException, so -1 is never
                // logged.
                if (sessionIndex == 0) {
                    throw null;
                }
                actionDetails.sessionIndex = index;
                actionDetails.bitField0_ |= 1;
                clickBuilder.copyOnWrite();
                ClickEvent2 clickEvent3 = (ClickEvent2) clickBuilder.instance;
                ActionDetails builtActionDetails = (ActionDetails) actionBuilder.build();
                builtActionDetails.getClass();
                clickEvent3.actionDetails = builtActionDetails;
                clickEvent3.bitField0_ |= 2;
                logger.logInteraction((ClickEvent2) clickBuilder.build());
            }
        }
        return list;
    }

    public final synchronized Set getChannels() {
        // The caller gets a copy, so changes to it do not affect the selection.
        return new LinkedHashSet(channels);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void addListener(ChannelListener listener) {
        listeners.add(listener);
    }

    public final synchronized void deselect(Channel channel) {
        removeChannel(channel);
    }

    public final void removeListener(ChannelListener listener) {
        listeners.remove(listener);
    }

    /**
     * Everything is allowed when unrestricted, or when the rank map for the first channel's type
     * is empty.
     */
    public final boolean isChannelAllowed(Channel channel) {
        if (restricted) {
            Map map = RankTables.getRankMap(firstChannelType());
            if (!map.isEmpty()) {
                return map.containsKey(channel.b());
            }
        }
        return true;
    }

    public final synchronized boolean isEmpty() {
        return channels.isEmpty();
    }

    public final synchronized boolean isSelected(Channel channel) {
        return channels.contains(channel);
    }

    public final synchronized boolean select(Channel channel, CoalescedChannels channels) {
        return selectInternal(channel, channels);
    }

    /**
     * Also locks on this; select already holds that lock, and Java monitors are reentrant, so
     * nesting is fine.
     */
    public final boolean selectInternal(Channel channel, CoalescedChannels channels) {
        boolean result;
        synchronized (this) {
            // getClass() throws for a null channel before any state changes.
            channel.getClass();
            if (restricted && !isChannelAllowed(channel)) {
                // A rejected channel triggers onRetry on each listener and returns false without
                // touching the selection.
                for (ChannelListener listener : (Collection<ChannelListener>) snapshotListeners()) {
                    listener.onRetry();
                }
                result = false;
            } else {
                dataLayer.getClass();
                if (this.exclusive) {
                    Set selected = this.channels;
                    // The loop runs over a copy because removeChannel removes from the live set,
                    // which would break iteration over it.
                    for (Channel other : new HashSet<Channel>(selected)) {
                        if (!other.equals(channel)) {
                            removeChannel(other);
                        }
                    }
                }
                // add returns false for a channel already selected. In that case listeners,
                // markChannelUsed and the timestamp are skipped, but the method still returns
                // true.
                if (this.channels.add(channel)) {
                    for (ChannelListener listener : (Collection<ChannelListener>) snapshotListeners()) {
                        listener.onChannelsCoalesced(channel, channels);
                    }
                    dataLayer.markChannelUsed(channel);
                    if (logger != null) {
                        // A timestamp is only recorded on the channel when a logger is present.
                        channel.w(VisualElementLogger.currentTimeMillis());
                    }
                }
                result = true;
            }
        }
        return result;
    }

    public final synchronized void removeChannel(Channel channel) {
        channel.getClass();
        dataLayer.getClass();
        // Removing a channel that is not selected does nothing, with no notifications.
        if (channels.remove(channel)) {
            for (ChannelListener listener : (Collection<ChannelListener>) snapshotListeners()) {
                listener.onChannelUpdated(channel);
            }
            dataLayer.addChannel(channel);
        }
    }

    @Override
    public final synchronized void writeToParcel(Parcel parcel, int flags) {
        // Channels are written as a list in selection order, which the Parcel constructor reloads
        // into a LinkedHashSet.
        parcel.writeList(new ArrayList(channels));
        parcel.writeInt(restricted ? 1 : 0);
        parcel.writeInt(exclusive ? 1 : 0);
    }

    /**
     * This constructor always leaves restricted false. Exclusivity comes from panelState.enabled.
     */
    public PeopleKitSelectionModel(PanelState panelState) {
        restricted = false;
        exclusive = panelState.enabled;
        logger = panelState.visualElementLogger;
        channels = new LinkedHashSet();
        listeners = new HashSet();
    }
}
