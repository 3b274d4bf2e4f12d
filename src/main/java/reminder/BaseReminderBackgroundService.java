/*
 * A service that does no work and refuses binding, since onBind returns null.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// A plain stand-in.
public class BaseReminderBackgroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
