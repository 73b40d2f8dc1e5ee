package ec.com.movistar.movitaxi;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Script-decryption hook; this app packs no encrypted scripts, so no asset is read through it.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		// Every path gets null, so no script content is supplied here.
		return null;
	}
}
