/*
 * Robolectric tests that launch the app and check what its startup leaves behind. The first test
 * reads static state after the activity's setup() has run: the runtime instance, the module
 * registry and the asset decoder. That state is filled while the app starts, so it must be read
 * only after setup(). The other tests check the local notification service and the push permission
 * in the manifest.
 */
package com.cysarix.mobileand;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.activate.gcm.GcmBootstrap;
import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class JackpotTest
{
	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launchRunsTheApplicationSteps() throws Exception {
		Intent launch = pm.getLaunchIntentForPackage("com.cysarix.mobileand");
		assertEquals(JackpotActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through its creation steps, which fills the static state
		// checked below.
		JackpotApplication app = (JackpotApplication) Robolectric.buildActivity(JackpotActivity.class, launch).setup().get().getApplication();
		Map<String, Class<?>> modules = Map.of("facebook", FacebookBootstrap.class, "ti.cloudpush", CloudpushBootstrap.class, "com.activate.gcm", GcmBootstrap.class);
		// The runtime must be a V8Runtime, or this cast throws.
		assertEquals(modules, ((V8Runtime) KrollRuntime.instance).externalModules);
		// Only the ids are compared, so each module id must have its own record.
		assertEquals(modules.keySet(), KrollModule.customModuleInfo.keySet());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		JackpotAppInfo info = (JackpotAppInfo) app.appInfo;
		assertEquals(pm.getPackageInfo(app.getPackageName(), 0).versionName, info.getVersion());
		assertEquals(app.getPackageName(), info.getId());
	}

	@Test
	public void androidStartsTheLocalNotifService() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AndroidLocalNotifService.class);
		assertNotNull(pm.resolveService(intent, 0));
		// Uses flags 0 and start id 1.
		assertNotNull(Robolectric.buildService(AndroidLocalNotifService.class, intent).create().startCommand(0, 1).get());
	}

	@Test
	public void pushPermissionIsDeclared() throws Exception {
		String name = Manifest.permission.C2D_MESSAGE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// Signature protection grants the permission only to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
	}
}
