/* Plain stand-in for the vendor's class of this name: the platform line end. */
package weblogic.utils;

public interface PlatformConstants {
    String EOL = System.getProperty("line.separator");
}
