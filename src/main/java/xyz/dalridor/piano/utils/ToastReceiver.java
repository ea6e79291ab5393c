/*
 * Builds a short toast from a broadcast and shows it. sendToast packs a type code and message into
 * an intent, and onReceive reads them back and picks a d_2 method by type. Both sides use the same
 * action string, so changing it in one place means changing it in the other.
 */
package xyz.dalridor.piano.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import e.a.a.d_2;

public class ToastReceiver extends BroadcastReceiver {
    /**
     * The type chooses which d_2 method builds the toast in onReceive, from 0 to 4, and msg
     * becomes the toast text.
     */
    public static void sendToast(Context context, int type, String msg) {
        context.sendBroadcast(new Intent("com.cn.orcatech.cleanship.ACTION_MAKE_TOAST")
                .putExtra("type", type)
                .putExtra("msg", msg));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.cn.orcatech.cleanship.ACTION_MAKE_TOAST")) {
            Toast toast = null;
            // A missing type extra counts as 0. Any value outside 0 to 4 leaves toast null, so
            // nothing is shown.
            switch (intent.getIntExtra("type", 0)) {
                case 0:
                    toast = d_2.b(context, intent.getStringExtra("msg"), Toast.LENGTH_SHORT);
                    break;
                case 1:
                    toast = d_2.e(context, intent.getStringExtra("msg"), Toast.LENGTH_SHORT);
                    break;
                case 2:
                    toast = d_2.a(context, intent.getStringExtra("msg"), Toast.LENGTH_SHORT);
                    break;
                case 3:
                    toast = d_2.d(context, intent.getStringExtra("msg"), Toast.LENGTH_SHORT);
                    break;
                case 4:
                    toast = d_2.c(context, intent.getStringExtra("msg"), Toast.LENGTH_SHORT);
                    break;
            }
            if (toast != null) {
                toast.show();
            }
        }
    }
}
