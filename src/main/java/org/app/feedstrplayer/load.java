/*
 * A service with no binding interface, since onBind returns null for every intent.
 */
package org.app.feedstrplayer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class load extends Service {
	public IBinder onBind(Intent intent) {
		return null;
	}
}
