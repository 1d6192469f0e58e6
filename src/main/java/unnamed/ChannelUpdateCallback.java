/*
 * Applies the people returned by a lookup to the channels registered under each lookup key, then,
 * once the lookup reports it is done, schedules posts for pending channels. Three lists decide
 * which updates a channel receives: the notification-target cache key, the name fields, or the
 * values derived from the first email. A channel that appears in several lists receives each of
 * those updates. Result keys with no registered channels are skipped, and so are null people.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.Email$ExtendedData;
import com.google.android.libraries.social.populous.core.Name;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Updates the looked-up channels with data from the people returned for them.
 */
public final class ChannelUpdateCallback implements AutocompleteListener {
  final List emailChannels;
  final List emailTypeChannels;
  final Map keyToChannels;
  final List nameChannels;
  final ChannelUpdater postHolder;
  final Set pendingChannels;

  public ChannelUpdateCallback(
      Map keyToChannels,
      List clicChannels,
      List channelsToFillFullName,
      List channelsWithTypeByPeopleKit,
      ChannelUpdater postHolder,
      Set pendingChannels) {
    this.keyToChannels = keyToChannels;
    this.emailChannels = clicChannels;
    this.nameChannels = channelsToFillFullName;
    this.emailTypeChannels = channelsWithTypeByPeopleKit;
    this.postHolder = postHolder;
    this.pendingChannels = pendingChannels;
  }

  @Override
  public final void onResults(Map map, ResultBuilder options) {
    for (LookupKey key : (Set<LookupKey>) map.keySet()) {
      List channels = (List) this.keyToChannels.get(key);
      if (channels != null) {
        for (Channel channel : (List<Channel>) channels) {
          Person person = (Person) map.get(key);
          // Membership is tested per channel with List.contains, which relies on Channel.equals.
          boolean isEmailChannel = emailChannels.contains(channel);
          boolean isFullName = nameChannels.contains(channel);
          boolean isTypeByPeopleKit = emailTypeChannels.contains(channel);
          if (person != null) {
            // Only the first notification target is used; a person with none leaves the channel
            // unchanged.
            if (isEmailChannel && person.getNotificationTargetsArray().length != 0) {
              channel.A(person.getNotificationTargetsArray()[0].getCacheKey());
            }

            if (isFullName && person.getNamesArray().length > 0) {
              Name name = person.getNamesArray()[0];
              if(name != null){
                // Name types 2 and 3 become the two flags passed to y along with the given name.
                // The initial of the given name goes to x, and v receives the family name only
                // when one is set.
                boolean isDisplayNameVerified = name.nameType == 2;
                boolean isFamilyName = name.nameType == 3;
                channel.y(name.givenName.toString(), isFamilyName, isDisplayNameVerified);
                if (name.familyName != null) {
                  channel.v(name.familyName.toString());
                }
                channel.x(PeopleKitUtils.getInitial(name.givenName.toString()));
              }
            }

            if (isTypeByPeopleKit && !person.emails.isEmpty()) {
              Email email = (Email) person.emails.get(0);    // Use the first email
              Email$ExtendedData extendedData = email.getExtendedData();
              if (extendedData != null) {
                ExtendedAttributes attr = extendedData.getDetails();
                // EXTERNAL maps to 3 and INTERNAL to 2. Any other detail maps to 1, as does
                // missing extended data.
                if (attr.equals(ExtendedAttributes.EXTERNAL)) {
                  channel.Q(3);
                }else if(attr.equals(ExtendedAttributes.INTERNAL)){
                  channel.Q(2);
                }else{
                  channel.Q(1);
                }
              }else{
                // Without extended data the value defaults to 1.
                channel.Q(1);
              }

              // Set to 2 when the first email's metadata is marked primary, otherwise to 1.
              if(email.getMetadata().primary){
                channel.P(2);
              }else{
                channel.P(1);
              }
            }
          }
        }
      }
    }
    // Post-processing runs only on the final call, when the result builder is marked done.
    if (options.done) {
      ChannelUpdater updater = this.postHolder;
      // Iterates over a copy of the pending set, so changes made to the set during the loop do not
      // affect this pass.
      List pending = new ArrayList(this.pendingChannels);
      List unresolved = new ArrayList();
      for (Channel channel : (List<Channel>) pending) {
        int state = channel.M();
        // Because && binds tighter than ||, a channel is posted when t() is non-null or when its
        // state M() is neither 0 nor 1. For example, state 3 is posted, while state 1 with a null
        // t() is not. The post runs later on the host's handler.
        if (channel.t() != null || state != 0 && state != 1) {
          Object host = updater.host;
          ChannelUpdatePost action = new ChannelUpdatePost((Object) updater, (Object) channel, 2, (char[]) null);
          ((UpdateHost) host).handler.post(action);
        }
        if (channel.M() == 3 && channel.L() != 2) {
          unresolved.add(channel);
        }
      }
    }
  }
}
