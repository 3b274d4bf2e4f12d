/*
 * Reminder status master screen that supplies APReminderStatusDetailActivity as its detail screen
 * class.
 */
package de.dorrivia.abfallslk.activity;

public class APReminderStatusMasterActivity extends status.BaseReminderStatusMasterActivity {

    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
