/*
 * Holds six constant int IDs whose values run consecutively; the class only groups them and keeps
 * no state.
 */
package com.alvatix.medialink;

public final class R$xml 
{
    public static final int accessibilityserviceconfig = 0x7f110000;
    public static final int standalone_badge = 0x7f110001;
    public static final int standalone_badge_gravity_bottom_end = 0x7f110002;
    public static final int standalone_badge_gravity_bottom_start = 0x7f110003;
    public static final int standalone_badge_gravity_top_start = 0x7f110004;
    public static final int standalone_badge_offset = 0x7f110005;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$xml()
    {
    }
}
