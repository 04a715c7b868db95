/*
 * Holds a single constant int ID.
 */
package com.alvatix.medialink;

public final class R$plurals 
{
    public static final int mtrl_badge_content_description = 0x7f0d0000;

    /**
     * Blocks instantiation.
     */
    private R$plurals()
    {
    }
}
