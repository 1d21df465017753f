/*
 * Two compile-time int constants, which javac copies into every class that reads them.
 */
package app.res;

public abstract class ResIds {
    public static final int appNameRes = 2131755013;
    public static final int appIconRes = 2131755415;
}
