/*
 * Activity result contract whose input is an int. The value 1 goes to SimpleShareContract, and any
 * other value goes to a NumberedShareContract built with that number. The delegate gets an options
 * builder with the share mode, the scope and a request code. Results are parsed by the static
 * parser of NumberedShareContract.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

final class NumberedResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        int i = ((Number) input).intValue();
        ActivityResultContract numberedShareContract = i == 1 ? new SimpleShareContract() : new NumberedShareContract(i);
        ShareMode shareMode = ShareMode.INSTANCE;
        int requestCode = RequestCodes.nextRequestCode();
        ShareScope shareScope = ShareScope.INSTANCE;
        // nextRequestCode is called twice for each intent, and only the first value goes into the
        // builder.
        RequestCodes.nextRequestCode();
        IntentOptionsBuilder builder = new IntentOptionsBuilder(null, null);
        builder.mode = shareMode;
        builder.requestCode = requestCode;
        builder.scope = shareScope;
        return numberedShareContract.createIntent(context, builder);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // A NumberedShareContract is built with a new request code, but the result is parsed by
        // the static method, not by that instance.
        new NumberedShareContract(RequestCodes.nextRequestCode());
        return NumberedShareContract.parseIntentResult(resultCode, intent);
    }

    public NumberedResultContract() {
        super(0);
    }
}
