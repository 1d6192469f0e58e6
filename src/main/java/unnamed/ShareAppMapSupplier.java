package unnamed;

/**
 * Builds the package-name to share-target map used by ShareTargetResolver2.
 */
public final class ShareAppMapSupplier implements Callback2 {
    @Override
    public final Object invoke() {
        // Reading VERSION forces ShareTargetResolver2 to initialize before the map is built.
        int version = ShareTargetResolver2.VERSION;
        // Several packages deliberately share one target, such as the two WhatsApp builds or Gmail
        // and Gmail lite. Keys must be distinct package names; with a duplicate, the map builder
        // decides which entry wins. Packages not listed here fall through to the mail set or the
        // generic type in the resolver.
        return wyn.x(new Pair3[]{
                new Pair3("com.google.android.apps.messaging", ShareTarget2.MESSAGE_ANDROID),
                new Pair3("com.android.bluetooth", ShareTarget2.BLUETOOTH),
                new Pair3("com.google.android.bluetooth", ShareTarget2.BLUETOOTH),
                new Pair3("com.openai.chatgpt", ShareTarget2.CHATGPT),
                new Pair3("com.google.android.apps.dynamite", ShareTarget2.GOOGLE_CHAT),
                new Pair3("com.facebook.katana", ShareTarget2.POST_TO_FACEBOOK),
                new Pair3("com.facebook.lite", ShareTarget2.POST_TO_FACEBOOK),
                new Pair3("com.facebook.orca", ShareTarget2.FACEBOOK_MESSENGER),
                new Pair3("com.google.android.apps.nbu.files", ShareTarget2.FILES_BY_GOOGLE),
                new Pair3("com.garmin.android.driveapp.dezl", ShareTarget2.GARMIN),
                new Pair3("com.google.android.apps.bard", ShareTarget2.GEMINI_SHARE),
                new Pair3("com.google.android.gm", ShareTarget2.GMAIL),
                new Pair3("com.google.android.gm.lite", ShareTarget2.GMAIL),
                new Pair3("com.android.chrome", ShareTarget2.GOOGLE_CHROME),
                new Pair3("com.google.android.apps.docs", ShareTarget2.GOOGLE_DRIVE),
                new Pair3("com.google.android.apps.photos", ShareTarget2.GOOGLE_PHOTOS),
                new Pair3("com.google.android.googlequicksearchbox", ShareTarget2.GOOGLE_SEARCH),
                new Pair3("com.instagram.android", ShareTarget2.INSTAGRAM_DIRECT_MESSAGE),
                new Pair3("com.kakao.talk", ShareTarget2.KAKAO_TALK),
                new Pair3("jp.naver.line.android", ShareTarget2.LINE),
                new Pair3("com.google.android.gms", ShareTarget2.NEARBY_SHARE),
                new Pair3("com.google.android.apps.labs.language.tailwind", ShareTarget2.NOTEBOOK_LM),
                new Pair3("com.reddit.frontpage", ShareTarget2.POST_TO_REDDIT),
                new Pair3("com.samsung.android.messaging", ShareTarget2.SAMSUNG_MESSAGES),
                new Pair3("org.thoughtcrime.securesms", ShareTarget2.SIGNAL),
                new Pair3("com.snapchat.android", ShareTarget2.SNAPCHAT),
                new Pair3("com.snaptube.premium", ShareTarget2.SNAPTUBE),
                new Pair3("org.telegram.messenger", ShareTarget2.TELEGRAM),
                new Pair3("com.tencent.mm", ShareTarget2.TENCENT),
                new Pair3("com.teslamotors.tesla", ShareTarget2.TESLA),
                new Pair3("com.twitter.android", ShareTarget2.POST_TO_TWITTER),
                new Pair3("com.viber.voip", ShareTarget2.VIBER),
                new Pair3("com.whatsapp", ShareTarget2.WHATSAPP),
                new Pair3("com.whatsapp.w4b", ShareTarget2.WHATSAPP),
                new Pair3("com.google.android.youtube", ShareTarget2.YOUTUBE),
                new Pair3("com.zing.zalo", ShareTarget2.ZALO)
        });
    }
}
