/*
 * Development menu reusing the main menu's tap handling: its four labels map by index to service
 * status, reminder status, maintenance and empty screens, so both overrides must keep the same
 * order and length.
 */
package maintenance;

import java.util.stream.Stream;

import base.ComponentClassProvider;
import main.BaseMainMasterActivity;

public class BaseDevelopmentActivity extends BaseMainMasterActivity {

    @Override
    protected Stream<String> items() {
        return Stream.of("Service status", "Reminder status", "Maintenance", "Empty screen");
    }

    @Override
    protected Class[] screens(ComponentClassProvider routes) {
        return new Class[] {routes.getServiceStatusActivityClass(),
                routes.getReminderStatusMasterActivityClass(),
                routes.getMaintenanceActivityClass(), routes.getEmptyActivityClass()};
    }
}
