/*
 * Empty stylesheet subclass that the application installs as its Titanium stylesheet during
 * startup.
 */
package ec.com.movistar.movitaxi;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
