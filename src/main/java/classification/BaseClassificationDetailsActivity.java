/*
 * Shows a picked classification line one field per line, as BaseEmptyActivity does.
 */
package classification;

import common.BaseEmptyActivity;

public class BaseClassificationDetailsActivity extends BaseEmptyActivity {
}
