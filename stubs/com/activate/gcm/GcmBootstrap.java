/* Stand-in for a Titanium module's bootstrap class. */
package com.activate.gcm;

public class GcmBootstrap {
}
