// Stand-in for the Titanium SDK interval script service; runs no script.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service
{
	public TiJSIntervalService(String url) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
