package unnamed;

/**
 * A notify-when-left-behind state that carries the description strings shown for it
 * (LbrOnLocalAndroid, LbrEnabledOnOtherAndroid).
 */
public interface DescriptionStringsHolder {

    LbrDescriptionStrings getDescriptionStrings();
}
