/*
 * Starts the app process. After the base TiApplication setup, it installs the fixed app info and
 * sets an AssetCryptImpl as the asset crypt. It then builds a V8 runtime with three native
 * modules, each registered under its id, and passes that runtime to KrollRuntime.init.
 * postOnCreate and the Facebook hook run only after the runtime exists. Module metadata is
 * registered last.
 */
package com.cysarix.mobileand;

import com.activate.gcm.GcmBootstrap;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class JackpotApplication extends TiApplication
{
	private static final String TAG = "JackpotApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new JackpotAppInfo(this);
		// The assignment comes first, so postAppInfo works with the JackpotAppInfo values.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
		V8Runtime runtime = new V8Runtime();
		// Each id given here matches the id in the second argument of the matching KrollModuleInfo
		// entry below.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);
		KrollRuntime.init(this, runtime);
        
		postOnCreate();
		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.0", "ACS Push notifications for Android", "Dana Sample, Jordan Example, Pat Demo and Lee Placeholder", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.6", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
	}

	/**
	 * The body is empty and super is not called, so the base class's custom-module verification
	 * does not run.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
