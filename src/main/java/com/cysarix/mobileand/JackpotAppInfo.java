/*
 * Supplies fixed app metadata to the Titanium runtime: every getter returns a constant, and the
 * constructor ignores its application argument. JackpotApplication installs an instance as its
 * appInfo during startup.
 */
package com.cysarix.mobileand;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JackpotAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public JackpotAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cysarix.mobileand";
	}

	public String getName() {
		return "Jackpot";
	}

	public String getVersion() {
		return "1.6";
	}

	public String getPublisher() {
		return "samplevendor";
	}

	public String getUrl() {
		return "http://www.samplevendor.example";
	}

	public String getCopyright() {
		return "2015 by samplevendor";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		// Returns an empty string rather than null.
		return "";
	}
}
