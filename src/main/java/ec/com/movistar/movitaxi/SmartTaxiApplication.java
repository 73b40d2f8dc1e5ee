/*
 * Boots the application. After base setup it installs the app metadata and an asset crypt handler.
 * It then builds a V8 JavaScript runtime, binds four native modules to it by id and starts it,
 * before setting the stylesheet. Info records for the same four module ids are then registered
 * with KrollModule.
 */
package ec.com.movistar.movitaxi;

import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SmartTaxiApplication extends TiApplication {

	private static final String TAG = "SmartTaxiApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before postAppInfo so that the inherited step sees this metadata object.
		appInfo = new SmartTaxiAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each call binds a JavaScript module id to its bootstrap class, and all four are added
		// before KrollRuntime.init so the runtime starts with them.
		runtime.addExternalModule("com.activate.gcm", com.activate.gcm.GcmBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("net.iamyellow.tiws", net.iamyellow.tiws.TiwsBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		// Assigned only after the runtime is initialised and before postOnCreate runs.
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.8.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
		// The facebook module also gets an app-creation hook besides its info record.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.1.2", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "Chris Placeholder", "Apache License, Version 2.0", "Copyright (c) 2012 by Chris Placeholder <chris@mail.example>"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.1", "External version of Map module to support new Google Map v2 sdk", "Pat Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Overridden with an empty body, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
