/*
 * Shows the stored maintenance notice, or an empty screen when none is stored.
 */
package maintenance;

import base.BaseApplication;
import common.BaseEmptyActivity;

public class BaseMaintenanceActivity extends BaseEmptyActivity {

    @Override
    protected String text() {
        return BaseApplication.prefs(this).getString("maintenance", "");
    }
}
