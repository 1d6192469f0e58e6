/*
 * Drop-down popup for a SpinnerView that sizes and positions its list relative to the spinner and
 * marks the spinner's selected row. show recomputes width and horizontal offset through
 * computeContentWidth, shows the list, then applies single-choice mode, text direction, alignment
 * and selection. On a show that starts hidden it registers a LayoutListener on the spinner's view
 * tree and hands it to a PopupDismissListener. The hint and adapter are kept for getHintText and
 * width measurement; showPopup reaches the base show without any of this setup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

public final class SpinnerPopup extends AutoCompletePopup implements 
    AlertDialogView 
{
    /**
     * Set by setPromptText and returned by getHintText.
     */
    public CharSequence hint;

    /**
     * Kept for measuring content width when the spinner's dropDownWidth is -2.
     */
    public ListAdapter adapter;

    /**
     * Added to the horizontal offset in left-to-right layouts and subtracted in right-to-left
     * ones.
     */
    private int originalOffset;

    public final SpinnerView spinner;

    
    public final Rect tempRect = new Rect();

    
    public SpinnerPopup(final SpinnerView spinner, Context context, AttributeSet 
        attributeSet) 
    {
        
        super(context, attributeSet, 2130970282, 0);
        
        this.spinner = spinner;
    	
    	    
        // The spinner is the anchor the popup is placed against.
        anchor = spinner;
        
        initModal();
         
        Dimension1 dimension1 = new Dimension1(this, 1);
        
        itemClickListener = dimension1;
}

    
    /**
     * Calls the base show, skipping the width computation, selection and listener setup in
     * show(int, int).
     */
    public static void showPopup(SpinnerPopup popup) 
    {
        popup.superShow();
    }

    
    @Override 
    public final CharSequence getHintText() 
    {
        return this.hint;
    }

    
    @Override 
    public final void setAdapter(ListAdapter adapter)
     {
        super.setAdapter(adapter);
	
	
        // Keeps a reference after the base class receives the adapter, for later width
        // measurement.
        this.adapter = adapter;
    }

    @Override 
    public final void setOriginalHorizontalOffset(int offset) {
        this.originalOffset = offset;
    }

    
    @Override 
    public final void setPromptText(CharSequence title)
     {
	
        this.hint = title;
    }

    
    @Override 
    public final void show(int textDirection, int 
	        textAlignment) 
    {
        // Read before the base show, so the listener registration below runs only when the popup
        // was hidden, not on re-shows.
        boolean hideShowing = isShowing();
        
        // Width and offset are recomputed on every show, before the base show.
        computeContentWidth();
        
        updateInputMode();
        
        super.show();
        
        ListView 
            listView = this.dropDownList;
        
           
        // Single-choice mode (ListView.CHOICE_MODE_SINGLE) lets the spinner's current item appear
        // checked.
        listView.setChoiceMode(1);
        
        listView.setTextDirection(textDirection);
        
        listView.setTextAlignment(textAlignment);
        
        SpinnerView 
            spinnerView = this.spinner;
        
        int position = spinnerView.getSelectedItemPosition();
	
	        
        // The same dropDownList as listView, read through its own type to reach selectionHidden.
        PopupListView listPopup = this.dropDownList;
        
        // Selection is applied only when the popup is showing with a list; clearing
        // selectionHidden lets the selected row appear.
        if (isShowing() && listPopup != null) 
        {
            listPopup.selectionHidden = false;
        
            listPopup.setSelection(position);
        
            // Checks the row only when the list has a choice mode; the setChoiceMode call above
            // sets one.
            if 
            (listPopup.getChoiceMode() != 0) 
            {
                listPopup.setItemChecked(position, true);
            }
            
        }
        if (!hideShowing)
        {
            ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
                // With no observer, no layout or dismiss listener is added.
                if (viewTreeObserver != null) 
                {
                    LayoutListener layoutListener = new LayoutListener(this, 
                        3);
                    
                    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                    
                    setOnDismissListener(new 
                        PopupDismissListener(this, layoutListener));
                }
        }
    }

    
    /**
     * Sets the content width from the spinner's dropDownWidth and the horizontal offset from
     * background padding, spinner padding and layout direction.
     */
    public final void computeContentWidth() 
    {
        int offset;
        Drawable bg = getBackground();
        
        SpinnerView 
spinnerView = this.spinner;
            
        // Background padding is written into the spinner's paddingRect; the popup then shifts by
        // the left padding in left-to-right layouts or the right padding in right-to-left ones.
        // Without a background the padding is cleared and the shift is 0.
        if (bg != null) 
        {
            Rect padding = spinnerView.paddingRect;
            
            bg.getPadding(padding);
            
            if (LayoutDirectionUtils.isLayoutRtl(spinnerView)) 
            {
                offset = padding.right;
            }
             else 
            {
                offset = -padding.left;
            }
        }
         else 
        {
            Rect padding = spinnerView.paddingRect;
            
            padding.right = 0;
            
            padding.left = 0;
            
            offset = 0;
        }

	
        SpinnerView 
anchorSpinner = this.spinner;
        
        int spinnerPaddingLeft = anchorSpinner.getPaddingLeft();
        int spinnerPaddingRight = anchorSpinner.getPaddingRight();
        int spinnerWidth = anchorSpinner.getWidth();
        int 
dropDownWidth = anchorSpinner.dropDownWidth;
            
        // Measures content, capped at screen width minus background padding and never narrower
        // than the spinner's inner width. Example: content 900, screen 1080, padding 20 and 20
        // gives a cap of 1040, and a 600 spinner with padding 16 and 16 has inner width 568, so
        // 900 is used.
        if (dropDownWidth == -2) 
        {
            int contentWidth = anchorSpinner.measureContentWidth((SpinnerAdapter) this.adapter, getBackground());
            int contextWidth = 
                anchorSpinner.getContext().getResources().getDisplayMetrics().widthPixels;
                    
            Rect 
padding = anchorSpinner.paddingRect;
            
            int maxWidth = contextWidth - padding.left - padding.right;
            
            if (contentWidth > maxWidth) 
            {
                contentWidth = maxWidth;
            }
            int calculatedWidth = Math.max(contentWidth, 
                spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);
            
            setContentWidth(calculatedWidth);
        }
         else if (dropDownWidth == -1) 
        {
            // Matches the spinner's inner width, its width minus left and right padding.
            setContentWidth(spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);
        }
         else 
        {
            
            // Any other value is used directly as the width.
            setContentWidth(dropDownWidth);
        }
        // Left-to-right: paddingLeft + offset + originalOffset, e.g. 16 - 8 + 0 = 8. Right-to-left
        // right-aligns the popup: with width 600, paddingRight 16, popupWidth 500, background
        // right padding 8 and originalOffset 0, it gives 8 + 84 = 92.
        this.horizontalOffset = LayoutDirectionUtils.isLayoutRtl(anchorSpinner) ? offset + 
            (spinnerWidth - spinnerPaddingRight - this.popupWidth - 
            this.originalOffset) : spinnerPaddingLeft + offset + this.originalOffset;
    }

    
    /**
     * Lets the static showPopup reach the base show.
     */
    private void superShow() 
    {
        super.show();
    }
}
