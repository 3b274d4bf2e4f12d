/*
 * Shows the stored push token and maintenance notice, each empty when none is stored.
 */
package status;

import base.BaseApplication;
import maintenance.BaseMaintenanceActivity;

public class BaseServiceStatusActivity extends BaseMaintenanceActivity {

    @Override
    protected String text() {
        return "Push token: " + BaseApplication.prefs(this).getString("token", "")
                + "\nMaintenance: " + super.text();
    }
}
