/*
 * Holds two int constants with consecutive values under prefix 0x7f0c.
 */
package com.prilania.new_data_gushi_1786;

public final class R$menu {
  public static final int example_menu = 0x7f0c0000;

  public static final int example_menu2 = 0x7f0c0001;

  private R$menu() {}
}
