// Stand-in for androidx.activity's ActivityResultContract under an invented name: the intent for an input
// and the result (a map, as the code reads it) from a result code and intent.
package contract;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Map parseResult(Intent data, int resultCode);
}
