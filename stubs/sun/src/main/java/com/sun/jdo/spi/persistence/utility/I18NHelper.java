/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.utility;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class I18NHelper {
    public static ResourceBundle loadBundle(String name) {
        return ResourceBundle.getBundle(name);
    }

    public static String getMessage(ResourceBundle bundle, String key, Object... args) {
        return MessageFormat.format(bundle.getString(key), args);
    }
}
