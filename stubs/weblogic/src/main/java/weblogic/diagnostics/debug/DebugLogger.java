/* Plain stand-in for the vendor's class of this name: a debug channel, off unless its system property is set. */
package weblogic.diagnostics.debug;

public class DebugLogger {
    private final String name;

    public DebugLogger(String name) {
        this.name = name;
    }

    /** On when the system property of the logger's name is set. */
    public boolean isDebugEnabled() {
        return Boolean.getBoolean(name);
    }

    public void debug(String s) {
        System.err.println("<" + name + "> " + s);
    }

    public void debug(String s, Throwable t) {
        debug(s);
        t.printStackTrace();
    }
}
