/*
 * Pairs a twelve-entry array of attribute identifiers with named index fields. Each index field,
 * valued 0 through 11, is the position of one entry in the array, so a value looked up by position
 * can be read back by name.
 */
package androidx.recyclerview;

public final class R$styleable
{

    private R$styleable()
    {
    }

    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * The index fields above point into this array by position, so inserting or reordering an
     * entry would shift every later index away from its name.
     */
    public static int RecyclerView[] = {
        0x10100c4, 0x10100eb, 0x10100f1, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 
        0x7f040325, 0x7f0404cc, 0x7f040533, 0x7f040580
    };
}
