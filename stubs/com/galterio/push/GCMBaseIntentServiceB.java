/*
 * Stand-in for the Baidu build's copy of GCMBaseIntentService (Google Cloud Messaging client library,
 * which no registry serves). It is the same client as GCMBaseIntentService: see there.
 */
package com.galterio.push;

public abstract class GCMBaseIntentServiceB extends GCMBaseIntentService {
}
