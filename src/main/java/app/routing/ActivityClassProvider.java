/*
 * Maps each component role named by ComponentClassProvider to this app's concrete subclass, so
 * code written against that base type can reach these classes without naming them. Every getter
 * returns a fixed class literal and keeps no state, so calls can come in any order and any number
 * of times with the same result. APApplication creates an instance in createRouteProvider and
 * hands it to the base application.
 */
package app.routing;

import de.dorrivia.abfallslk.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallslk.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallslk.activity.APClassificationMainActivity;
import de.dorrivia.abfallslk.activity.APDateDetailActivity;
import de.dorrivia.abfallslk.activity.APDateMainActivity;
import de.dorrivia.abfallslk.activity.APDevelopmentActivity;
import de.dorrivia.abfallslk.activity.APEmptyActivity;
import de.dorrivia.abfallslk.activity.APLaunchActivity;
import de.dorrivia.abfallslk.activity.APMainMasterActivity;
import de.dorrivia.abfallslk.activity.APMaintenanceActivity;
import de.dorrivia.abfallslk.activity.APNodeNavActivity;
import de.dorrivia.abfallslk.activity.APNotificationActionActivity;
import de.dorrivia.abfallslk.activity.APPickupLocationActivity;
import de.dorrivia.abfallslk.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallslk.activity.APServiceStatusActivity;
import de.dorrivia.abfallslk.activity.APSettingsActivity;
import de.dorrivia.abfallslk.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallslk.receiver.APAlarmReceiver;
import de.dorrivia.abfallslk.service.APReminderJobService;

import base.ComponentClassProvider;

/**
 * Supplies this app's concrete activity, receiver and service classes to the shared base code.
 */
public class ActivityClassProvider extends ComponentClassProvider {

    /**
     * Not every entry is an activity: this one returns a receiver class, a subclass of
     * BaseAlarmReceiver, so callers must treat it as a receiver rather than a screen.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    /**
     * This is the only getter here that returns a service class, a subclass of
     * BaseReminderJobService; the other services in this app are not exposed through the provider.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    /**
     * The matching reminder status detail screen has no getter of its own here, because
     * APReminderStatusMasterActivity names it directly through getDetailActivityClass.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

}
