/*
 * Publishes integer dimension identifiers as static fields in a holder class with a private
 * constructor, so the class is used only to reach these constants.
 */
package androidx.recyclerview;

public final class R$dimen
{

    private R$dimen()
    {
    }

    public static int fastscroll_default_thickness = 2131165395;
    public static int fastscroll_margin = 2131165396;
    public static int fastscroll_minimum_range = 2131165397;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165405;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165406;
    public static int item_touch_helper_swipe_escape_velocity = 2131165407;
}
