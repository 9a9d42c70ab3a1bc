/*
 * Root activity of the app; its body is empty, so all behavior comes from TiRootActivity.
 */
package com.cysarix.mobileand;

import org.appcelerator.titanium.TiRootActivity;

public final class JackpotActivity extends TiRootActivity
{
	
}
