/*
 * Shows a handed-on line one field per line, as BaseEmptyActivity does.
 */
package status;

import common.BaseEmptyActivity;

public class BaseReminderStatusDetailActivity extends BaseEmptyActivity {
}
