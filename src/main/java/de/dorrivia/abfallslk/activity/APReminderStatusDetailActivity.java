/*
 * Reminder status detail screen, reached from APReminderStatusMasterActivity, with everything
 * inherited from its base.
 */
package de.dorrivia.abfallslk.activity;

public class APReminderStatusDetailActivity extends status.BaseReminderStatusDetailActivity {
}
