/* Stand-in for the Titanium SDK's V8 runtime: logs each external module. */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public void addExternalModule(String libName, Class<?> moduleClass) {
		Log.i("V8Runtime", "module " + libName + " " + moduleClass.getName());
	}
}
