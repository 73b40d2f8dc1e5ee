/*
 * Holds the application's custom permission names as string constants, each prefixed with the
 * application's package id.
 */
package ec.com.movistar.movitaxi;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "ec.com.movistar.movitaxi.permission.MAPS_RECEIVE";
	public static final String C2D_MESSAGE = "ec.com.movistar.movitaxi.permission.C2D_MESSAGE";
	}
}
