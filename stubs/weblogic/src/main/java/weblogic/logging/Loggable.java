/* Plain stand-in for the vendor's class of this name: a log message that callers throw inside exceptions. */
package weblogic.logging;

public class Loggable {
    private final String message;

    public Loggable(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
