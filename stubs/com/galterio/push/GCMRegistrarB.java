/*
 * Stand-in for the Baidu build's copy of GCMRegistrar (Google Cloud Messaging client library, which no
 * registry serves). It is the same client as GCMRegistrar, whose registration id it shares: see there.
 */
package com.galterio.push;

public class GCMRegistrarB extends GCMRegistrar {

	private GCMRegistrarB() {
	}
}
