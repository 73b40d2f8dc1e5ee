/* Stand-in for the Titanium Facebook module; no sign-in service is reached. */
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "set up " + app.getClass().getName());
	}
}
