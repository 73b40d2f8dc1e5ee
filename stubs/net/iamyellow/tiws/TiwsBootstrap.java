/* Stand-in for a Titanium module's bootstrap class. */
package net.iamyellow.tiws;

public class TiwsBootstrap {
}
