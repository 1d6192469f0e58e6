// Stand-in for the people-kit group avatar view (the mosaic avatar of a group of channels), written from its caller
// ChannelAvatarLoader: the channels it shows (b), whose count decides where the third cell of the mosaic sits.
package com.google.android.libraries.social.peoplekit.avatars.viewcontrollers;

import java.util.List;

public class GroupAvatarView {
    public List b;
}
