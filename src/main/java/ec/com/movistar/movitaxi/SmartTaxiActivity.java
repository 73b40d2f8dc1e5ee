/*
 * Empty subclass of Titanium's root activity; all activity behaviour is inherited unchanged.
 */
package ec.com.movistar.movitaxi;

import org.appcelerator.titanium.TiRootActivity;

public final class SmartTaxiActivity extends TiRootActivity {

}
