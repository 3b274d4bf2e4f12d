package launch;

import android.app.Activity;

// A plain stand-in.
public class BaseNotificationActionActivity extends Activity {
}
