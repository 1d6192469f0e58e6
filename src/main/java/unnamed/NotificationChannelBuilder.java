// Written from its callers (SpotServiceFactory, ProviderFactory7): a notification channel's settings, filled in and then built; what build makes is not in the tree.
package unnamed;

/**
 * Holds a channel's id, name and description string resources and importance. setNameRes and setDescriptionRes are setName and
 * setDescription under another caller's names.
 */
public final class NotificationChannelBuilder {
    public String channelId;
    public int nameRes;
    public int descriptionRes;
    public int importance;

    public final void setName(int nameRes) {
        this.nameRes = nameRes;
    }

    public final void setDescription(int descriptionRes) {
        this.descriptionRes = descriptionRes;
    }

    public final void setNameRes(int nameRes) {
        setName(nameRes);
    }

    public final void setDescriptionRes(int descriptionRes) {
        setDescription(descriptionRes);
    }

    public final Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
