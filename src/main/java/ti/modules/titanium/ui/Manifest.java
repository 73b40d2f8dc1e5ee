/*
 * Repeats the application's permission name constants under the UI module package, with identical
 * values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "ec.com.movistar.movitaxi.permission.MAPS_RECEIVE";
	public static final String C2D_MESSAGE = "ec.com.movistar.movitaxi.permission.C2D_MESSAGE";
	}
}
