/*
 * Copies the looked-up person's profile id onto the channel through z, then signals the completion
 * listener once the results are marked done. A missing person or an empty id leaves the channel
 * unchanged.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.populous.Person;

import java.util.Map;

public final class PersonChannelCallback implements AutocompleteListener {
  final Channel channel;
  final CompletionListener completion;
  final LookupKey key;

  public PersonChannelCallback(Channel channel, LookupKey key, CompletionListener completion) {
    this.channel = channel;
    this.key = key;
    this.completion = completion;
  }

  @Override
  public final void onResults(Map map, ResultBuilder options) {
    Person person = (Person) map.get(this.key);
    if (person != null) {
      String profileId = person.profileId;
      if (!TextUtils.isEmpty(profileId)) {
        this.channel.z(profileId);
      }
    }
    // Completion is signalled on the final call even when no person was found for the key.
    if (options.done) {
      this.completion.onComplete();
    }
  }
}
