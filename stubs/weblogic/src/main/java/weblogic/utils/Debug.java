/* Plain stand-in for the vendor's class of this name: debug output of the older generated code. */
package weblogic.utils;

public class Debug {
    public static void say(String s) {
        System.err.println(s);
    }

    public static void assertion(boolean b) {
        if (!b) throw new AssertionError("assertion failed");
    }
}
