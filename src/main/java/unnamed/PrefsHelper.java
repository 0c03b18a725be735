/*
 * Every setting and counter of the library lives in the one private preferences file
 * "promote_prefs".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("promote_prefs", Context.MODE_PRIVATE);
    }
}
