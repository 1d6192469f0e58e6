/*
 * Builds the "location updated" alert dialog: a title from a string resource, an HTML-formatted
 * message that embeds the relative time passed in the fragment arguments, and an OK button whose
 * listener dismisses this fragment.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class SelfSatelliteLocationUpdatedDialogFragment extends 
    HiltInjectedSatelliteFragment 
{
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) 
    {
        // A theme id of 0 asks for no override, so the context's alert dialog theme applies.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext(), 0);
        
        builder.setTitle(
			getString(
			
			2132083453));
        // A missing argument is formatted as an empty string rather than as the text "null".
        String 
            relativeTimeArg = requireArguments().getString("relative_time_argument_key");
        
        Spanned 
            spanned = Html.fromHtml(
            		
        			getString(
            		
            		2132084245, relativeTimeArg == null ? "" : relativeTimeArg), 0);
    	
        builder.setMessage(spanned);
        
	builder.setPositiveButton(android.R.string.ok, new SelfSatelliteLocationUpdatedPositiveClickListener(this));
	
        return builder.create();
    }
}
