/*
 * Main menu: a tap opens the class at the same index of screens(), so labels in items() and
 * entries in screens() must keep the same order and count.
 */
package main;

import java.util.stream.Stream;

import base.BaseApplication;
import base.ComponentClassProvider;
import common.BaseListActivity;

public class BaseMainMasterActivity extends BaseListActivity {

    @Override
    protected Stream<String> items() {
        return Stream.of("Pickup dates", "Waste ABC", "Information", "Settings", "Development");
    }

    /**
     * Subclasses override this to swap the menu targets.
     */
    protected Class[] screens(ComponentClassProvider routes) {
        return new Class[] {routes.getDateMainActivityClass(),
                routes.getClassificationMainActivityClass(), routes.getNodeNavActivityClass(),
                routes.getSettingsActivityClass(), routes.getDevelopmentActivityClass()};
    }

    @Override
    protected void pick(int position) {
        open(screens(BaseApplication.routes(this))[position], null);
    }
}
