/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a hard-coded
 * literal, so changing the app's id, name, version or flags means editing these values. The
 * constructor keeps no state and no field is read by any method.
 */
package ec.com.movistar.movitaxi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SmartTaxiAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public SmartTaxiAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Same string as the package name and the prefix of the permission constants in Manifest.
		return "ec.com.movistar.movitaxi";
	}

	@Override
	public String getName() {
		return "Smart Taxi";
	}

	@Override
	public String getVersion() {
		return "1.0.1";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2015 by Sample Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {		
		return "";
	}
}
