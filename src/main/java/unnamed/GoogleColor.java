/*
 * Four identity colours, each pairing a light and a dark colour resource.
 * OneGoogleColorResolver.create picks one of the two for every value, according to the theme.
 */
package unnamed;

public enum GoogleColor {
    GREEN(R.color.identity_color_green, R.color.identity_color_green_dark),
    GREY(R.color.identity_color_grey, R.color.identity_color_grey_dark),
    DARK_YELLOW(R.color.identity_color_yellow, R.color.identity_color_yellow_dark),
    BLUE(R.color.identity_color_blue, R.color.identity_color_blue_dark);

    public final int darkColorRes;
    public final int lightColorRes;

    GoogleColor(int lightColorRes, int darkColorRes) {
        this.lightColorRes = lightColorRes;
        this.darkColorRes = darkColorRes;
    }

}
