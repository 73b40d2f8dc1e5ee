/* Stand-in for a Titanium module's bootstrap class. */
package ti.map;

public class MapBootstrap {
}
