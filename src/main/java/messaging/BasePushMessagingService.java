/*
 * Copies a pushed token and maintenance notice from the start intent into preferences, then stops.
 * Only extras that are present are written, so one message can update either value without
 * clearing the other.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import base.BaseApplication;

public class BasePushMessagingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences.Editor editor = BaseApplication.prefs(this).edit();
        if (intent.hasExtra("token")) {
            editor.putString("token", intent.getStringExtra("token"));
        }
        String notice = intent.getStringExtra("maintenance");
        if (notice != null) {
            // An empty notice removes the key, which sends the launcher back to the main menu.
            editor.putString("maintenance", notice.isEmpty() ? null : notice);
        }
        editor.apply();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
