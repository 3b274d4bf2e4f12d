/*
 * Same location-filtered pickup list as BaseDateMainActivity, including the picker redirect.
 */
package status;

import dates.BaseDateMainActivity;

public class BaseReminderStatusMasterActivity extends BaseDateMainActivity {
}
