/*
 * Holds the same C2D_MESSAGE permission string as the app package's Manifest, inside the Titanium
 * UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.cysarix.mobileand.permission.C2D_MESSAGE";
	}
}
