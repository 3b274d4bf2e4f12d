/*
 * Push messaging service, entirely inherited from BasePushMessagingService.
 */
package de.dorrivia.abfallslk.service;

import messaging.BasePushMessagingService;

public class APFirebaseMessagingService extends BasePushMessagingService {
}
