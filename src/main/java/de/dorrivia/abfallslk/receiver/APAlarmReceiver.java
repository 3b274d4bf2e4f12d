/*
 * Alarm receiver returned by ActivityClassProvider, with all behavior from BaseAlarmReceiver.
 */
package de.dorrivia.abfallslk.receiver;

import receivers.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {
}
