/*
 * Reminder background service that adds nothing to BaseReminderBackgroundService.
 */
package de.dorrivia.abfallslk.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
