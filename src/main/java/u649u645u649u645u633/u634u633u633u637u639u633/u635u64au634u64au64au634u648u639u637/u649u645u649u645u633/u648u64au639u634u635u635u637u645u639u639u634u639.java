/*
 * An Intent-in, ActivityResult-out contract that hands both of its steps to a
 * StartActivityForResult it holds, so a launcher can start an activity and get its result code and
 * data back.
 */
package u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u649u645u649u645u633;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the name this app's code uses. */
public class u648u64au639u634u635u635u637u645u639u639u634u639 extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract =
            new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        // Hands back the input Intent as the one to start.
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Wraps resultCode and intent, which may be null, in one ActivityResult.
        return contract.parseResult(resultCode, intent);
    }
}
