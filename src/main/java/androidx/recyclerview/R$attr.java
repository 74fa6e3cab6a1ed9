/*
 * Publishes integer attribute identifiers as static fields of a class whose private constructor
 * stops any instance being made, so the class serves only as a namespace.
 */
package androidx.recyclerview;

public final class R$attr
{

    private R$attr()
    {
    }

    /**
     * These fields are not final, so each read goes through the field at run time instead of being
     * inlined as a compile-time constant.
     */
    public static int fastScrollEnabled = 2130969139;
    public static int fastScrollHorizontalThumbDrawable = 2130969140;
    public static int fastScrollHorizontalTrackDrawable = 2130969141;
    public static int fastScrollVerticalThumbDrawable = 2130969142;
    public static int fastScrollVerticalTrackDrawable = 2130969143;
    public static int layoutManager = 2130969381;
    public static int recyclerViewStyle = 2130969796;
    public static int reverseLayout = 2130969804;
    public static int spanCount = 2130969907;
    public static int stackFromEnd = 2130969984;
}
