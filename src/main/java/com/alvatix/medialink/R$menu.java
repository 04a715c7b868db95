/*
 * Holds three constant int IDs in one holder class.
 */
package com.alvatix.medialink;

public final class R$menu 
{
    public static final int help_menu = 0x7f0c0000;
    public static final int main_menu = 0x7f0c0001;
    public static final int search_menu = 0x7f0c0002;

    /**
     * Private, so no instance is ever made.
     */
    private R$menu()
    {
    }
}
