/*
 * bindView fills the holder's TextView in a fixed order: text, content description, text
 * appearance, colour, then line limit. With a fitter, every text variant is resolved against the
 * view's Context and the whole list goes to the fitter's fit. Without a fitter, only the first
 * variant is set. bindAnalytics only casts its arguments and checks them for null.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer;

import java.util.ArrayList;
import java.util.Collection;

/** Binds a FormattedText into a TextView. */
public final class TextViewBinder extends Binder2 {
  private final ColorScheme colorScheme;

  public TextViewBinder(ColorScheme colorScheme) {
    this.colorScheme = colorScheme;
  }

  @Override
  public final void bindView(Object view, Object localData) {
    TextViewWithFitter view2 = (TextViewWithFitter) view;
    final FormattedText text = (FormattedText) localData;
    view2.getClass();
    text.getClass();
    TextView textView = (TextView) view2.view;
    Context context = textView.getContext();
    Object fitter = view2.fitter;
    if (fitter != null) {
      Iterable texts = text.texts;
      // Capacity comes from collectionSizeOrDefault with a fallback of 10, presizing the list to the input's size.
      Collection components = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(texts, 10));
      for (PlatformString component : (Iterable<PlatformString>) texts) {
        context.getClass();
        components.add(ViewTextUtils.resolveText(component, context));
      }
      ImmutableList resolved = ImmutableList.copyOf(components);
      ((TextViewContainer) fitter).fit(resolved);
    } else {
      // CollectionsKt.first throws on an empty list, so this path needs at least one text.
      PlatformString textComponent = (PlatformString) CollectionsKt.first(text.texts);
      context.getClass();
      textView.setText(ViewTextUtils.resolveText(textComponent, context));
    }
    Collection descriptions = text.contentDescriptions;
    String contentDescription;
    // Descriptions are joined with newlines through ContentDescriptionFormatter, with no limit
    // (-1). An empty list sets the description to null, which also clears one left by an earlier
    // bind.
    if (!descriptions.isEmpty()) {
      contentDescription =
          CollectionsKt.joinToString(descriptions, "\n", "", "", -1, "...", new ContentDescriptionFormatter(view2));
    } else {
      contentDescription = null;
    }
    textView.setContentDescription(contentDescription);
    dvp.u((View) view2.view, contentDescription);
    int style;
    // Style values 1 to 8 pick specific text appearances, value 7 throws, and any other value uses
    // the default appearance.
    switch (text.style) {
      case 1:
        style = 2132149560;
        break;
      case 2:
        style = 2132149534;
        break;
      case 3:
        style = 2132149538;
        break;
      case 4:
        style = 2132149487;
        break;
      case 5:
        style = 2132149491;
        break;
      case 6:
        style = 2132149565;
        break;
      case 7:
        throw new UnsupportedOperationException("TITLE_MEDIUM_LARGE is not supported in Views");
      case 8:
        style = 2132149556;
        break;
      default:
        style = 2132149557;
        break;
    }
    // The appearance is applied first so that the scheme colour set next overrides any colour the
    // appearance carries.
    textView.setTextAppearance(context, style);
    textView.setTextColor(colorScheme.getColor(text.color));
    Integer maxLines = text.maxLines;
    // A null maxLines means no limit (Integer.MAX_VALUE), which also removes a limit left by an
    // earlier bind of a reused view.
    textView.setMaxLines(maxLines != null ? maxLines.intValue() : Integer.MAX_VALUE);
  }

  @Override
  public final void bindAnalytics(Object view, Object localData) {
    TextViewWithFitter view2 = (TextViewWithFitter) view;
    final FormattedText text = (FormattedText) localData;
    view2.getClass();
    text.getClass();
  }
}
