/*
 * Holds one int font id, 2131165184 (hex 0x7F070000), as a constant.
 */
package com.zalsabex.Hearts;

public final class R$font {
  private R$font() {}

  public static final int roboto_medium_numbers = 2131165184;
}
