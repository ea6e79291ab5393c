// Stand-in for the obfuscated toast library: each kind makes a plain toast.
package e.a.a;

import android.content.Context;
import android.widget.Toast;

public class d_2 {
    public static Toast a(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast b(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast c(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast d(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast e(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
