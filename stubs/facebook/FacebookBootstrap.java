/* Stand-in for a Titanium module's bootstrap class. */
package facebook;

public class FacebookBootstrap {
}
