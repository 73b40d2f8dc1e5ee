/*
 * Checks the app under Robolectric: one test launches SmartTaxiActivity through its lifecycle and
 * compares the start-up log lines, in order, with a fixed list, and the other reads the package's
 * manifest to check its two permissions.
 */
package ec.com.movistar.movitaxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartTaxiActivityTest {
	@Test
	public void launchBootsTheRuntimeInOrder() {
		Robolectric.buildActivity(SmartTaxiActivity.class).setup();
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Robolectric's LifecycleMonitor entries are dropped so that only the app's and
			// runtime's own lines are compared; the whole list must match, so any extra, missing
			// or reordered line fails the test.
			if (!item.tag.equals("LifecycleMonitor")) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		assertEquals(Arrays.asList(
				"TiApplication: app Smart Taxi 1.0.1 (ec.com.movistar.movitaxi, production)",
				"KrollAssetHelper: asset crypt ec.com.movistar.movitaxi.AssetCryptImpl",
				"V8Runtime: module com.activate.gcm com.activate.gcm.GcmBootstrap",
				"V8Runtime: module facebook facebook.FacebookBootstrap",
				"V8Runtime: module net.iamyellow.tiws net.iamyellow.tiws.TiwsBootstrap",
				"V8Runtime: module ti.map ti.map.MapBootstrap",
				"KrollRuntime: runtime started",
				"TiApplication: stylesheet ec.com.movistar.movitaxi.ApplicationStylesheet",
				"KrollModule: module info com.activate.gcm 0.8.1",
				"TiFacebookModule: set up ec.com.movistar.movitaxi.SmartTaxiApplication",
				"KrollModule: module info facebook 4.0.5",
				"KrollModule: module info net.iamyellow.tiws 0.1.2",
				"KrollModule: module info ti.map 2.3.1"), lines);
	}

	@Test
	public void manifestDeclaresAndRequestsBothPermissions() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("ec.com.movistar.movitaxi", PackageManager.GET_PERMISSIONS);
		List<String> names = Arrays.asList(Manifest.permission.MAPS_RECEIVE, Manifest.permission.C2D_MESSAGE);
		// The app's Manifest constants must equal those in ti.modules.titanium.ui, so both refer
		// to the same two permission strings.
		assertEquals(names, Arrays.asList(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE));
		List<String> declared = new ArrayList<>();
		for (PermissionInfo permission : info.permissions) {
			// Every permission the package declares must be signature-protected, and the declared
			// names must match the two names exactly, in this order, with no others.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
			declared.add(permission.name);
		}
		assertEquals(names, declared);
		// containsAll lets the app request other permissions besides these two.
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(names));
	}
}
