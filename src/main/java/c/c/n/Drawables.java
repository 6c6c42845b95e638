/*
 * Repeats thirteen of the constants from c.c.Drawables, abc_vector_test and the notification
 * entries, under the same names and with the same values. Both classes hold compile-time
 * constants, so code reading either one gets identical ints, and a value changed here must also
 * change there to keep the two equal.
 */
package c.c.n;

public final class Drawables {
    public static final int abc_vector_test                  = 0x7f080073;
    public static final int notification_action_background   = 0x7f0806fc;
    public static final int notification_bg                 = 0x7f0806fd;
    public static final int notification_bg_low             = 0x7f0806fe;
    public static final int notification_bg_low_normal      = 0x7f0806ff;
    public static final int notification_bg_low_pressed     = 0x7f080700;
    public static final int notification_bg_normal          = 0x7f080701;
    public static final int notification_bg_normal_pressed  = 0x7f080702;
    public static final int notification_icon_background    = 0x7f080703;
    public static final int notification_template_icon_bg   = 0x7f080704;
    public static final int notification_template_icon_low_bg = 0x7f080705;
    public static final int notification_tile_bg            = 0x7f080706;
    public static final int notify_panel_notification_icon_bg = 0x7f080709;
}
