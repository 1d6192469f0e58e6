// Stand-in for androidx.core.app.NotificationCompat: its Builder and BigTextStyle, built on the
// platform's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final String CATEGORY_EVENT = "event";

    private NotificationCompat() {
    }

    /** Builds a notification for a channel. */
    public static class Builder {
        private final Context context;
        private final Notification.Builder platform;
        private int flags;
        private Style style;
        /** The content intent (set by the code as contentIntent). */
        public PendingIntent contentIntent;
        /** The content intent, under the obfuscated library's field name h. */
        public PendingIntent h;
        public int priority;
        public String category;
        public int visibility;
        /** A flag of the obfuscated builder that one caller sets; its meaning is not known here. */
        public boolean z;
        /** Whether the notification stays on this device (not bridged to others). */
        public boolean localOnly;
        /** Extras that replace the notification's own when set (the recovering constructor starts from them). */
        public android.os.Bundle extras;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.platform = new Notification.Builder(context, channelId);
        }

        /** A builder for a posted notification, starting from its content, flags and settings. */
        public Builder(Context context, Notification notification) {
            this.context = context;
            this.platform = Notification.Builder.recoverBuilder(context, notification);
            this.flags = notification.flags;
            this.contentIntent = notification.contentIntent;
            this.priority = notification.priority;
            this.category = notification.category;
            this.visibility = notification.visibility;
            this.localOnly = (notification.flags & Notification.FLAG_LOCAL_ONLY) != 0;
            this.extras = notification.extras;
        }

        public Builder setWhen(long when) {
            platform.setWhen(when);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            h = intent;
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            platform.addAction(new Notification.Action.Builder(
                    icon == 0 ? null : Icon.createWithResource(context, icon), title, intent).build());
            return this;
        }

        public Builder addAction(Action action) {
            return addAction(action.icon, action.title, action.actionIntent);
        }

        public Builder setAutoCancel(boolean autoCancel) {
            return setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
        }

        public Builder setFlag(int mask, boolean value) {
            flags = value ? flags | mask : flags & ~mask;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            platform.setDeleteIntent(intent);
            return this;
        }

        public Builder addExtras(android.os.Bundle extras) {
            platform.addExtras(extras);
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        /**
         * The priority is only kept in this field and is not passed to the platform builder in
         * build(), unlike AndroidX, whose builder applies it to the notification.
         */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        public Notification build() {
            PendingIntent intent = h != null ? h : contentIntent;
            if (intent != null) {
                platform.setContentIntent(intent);
            }
            if (category != null) {
                platform.setCategory(category);
            }
            platform.setVisibility(visibility);
            platform.setLocalOnly(localOnly);
            if (extras != null) {
                platform.setExtras(extras);
            }
            if (style != null) {
                platform.setStyle(style.platform());
            }
            Notification n = platform.build();
            n.flags |= flags;
            return n;
        }

        /** setSmallIcon. */
        public Builder p(int icon) {
            return setSmallIcon(icon);
        }

        /** setContentTitle. */
        public Builder j(CharSequence title) {
            return setContentTitle(title);
        }

        /** setContentText. */
        public Builder i(CharSequence text) {
            return setContentText(text);
        }

        /** addAction. */
        public Builder f(int icon, CharSequence title, PendingIntent intent) {
            return addAction(icon, title, intent);
        }

        /** setFlag. */
        public Builder e(int mask, boolean value) {
            return setFlag(mask, value);
        }

        /** build. */
        public Notification a() {
            return build();
        }
    }

    /** A button of a notification: icon, title and the intent it sends. */
    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent actionIntent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = actionIntent;
        }

        /** Builds an action. */
        public static final class Builder {
            private final int icon;
            private final CharSequence title;
            private final PendingIntent intent;

            public Builder(int icon, CharSequence title, PendingIntent intent) {
                this.icon = icon;
                this.title = title;
                this.intent = intent;
            }

            public Action build() {
                return new Action(icon, title, intent);
            }
        }
    }

    /** A notification style. */
    public abstract static class Style {
        abstract Notification.Style platform();
    }

    /** Shows a long text when the notification is expanded. */
    public static class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle() {
        }

        /** The int only tells this constructor apart; it is not used. */
        public BigTextStyle(int unused) {
        }

        public BigTextStyle bigText(CharSequence text) {
            bigText = text;
            return this;
        }

        @Override
        Notification.Style platform() {
            return new Notification.BigTextStyle().bigText(bigText);
        }
    }
}
