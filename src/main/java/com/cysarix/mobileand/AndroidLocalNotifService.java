/*
 * Background service that hands the script name AndroidLocalNotif.js to the Titanium
 * interval-service base class, which runs it.
 */
package com.cysarix.mobileand;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AndroidLocalNotifService extends
		TiJSIntervalService
{

	public AndroidLocalNotifService()
	{
		super("AndroidLocalNotif.js");
	}

}
