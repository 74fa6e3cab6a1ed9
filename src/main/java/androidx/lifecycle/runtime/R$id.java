/*
 * Holds one integer identifier as a static field of a class that cannot be instantiated.
 */
package androidx.lifecycle.runtime;

public final class R$id
{

    private R$id()
    {
    }

    public static int view_tree_lifecycle_owner = 2131363371;
}
