/*
 * Shows the application's splash image, then opens the maintenance screen while a maintenance
 * notice is stored, or else the main menu, and finishes so Back does not return to the splash.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import base.BaseApplication;
import base.ComponentClassProvider;

public class BaseLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(((BaseApplication) getApplication()).splash(this));
        ComponentClassProvider routes = BaseApplication.routes(this);
        startActivity(new Intent(this, BaseApplication.prefs(this).contains("maintenance")
                ? routes.getMaintenanceActivityClass() : routes.getMainMasterActivityClass()));
        finish();
    }
}
