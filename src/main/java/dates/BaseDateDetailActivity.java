/*
 * Shows a picked pickup-date line one field per line, as BaseEmptyActivity does.
 */
package dates;

import common.BaseEmptyActivity;

public class BaseDateDetailActivity extends BaseEmptyActivity {
}
