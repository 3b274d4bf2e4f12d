/*
 * Website browser screen, taken unchanged from BaseWebsiteBrowserActivity.
 */
package de.dorrivia.abfallslk.activity;

import settings.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
