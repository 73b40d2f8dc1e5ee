/* Stand-in for the Titanium SDK's module base: logs each custom module info. */
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "module info " + info.id + " " + info.version);
	}
}
