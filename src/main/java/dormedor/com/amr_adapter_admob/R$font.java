/*
 * Holds one int constant used to look up a font.
 */
package dormedor.com.amr_adapter_admob;

public final class R$font {

	private R$font() {
	}

	public static final int roboto_medium_numbers = 0x7f070000;
}
