/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.sqlstore.utility;

import java.math.BigDecimal;

/** Turns the values JDBC reads into the types of the persistent fields. */
public class NumericConverter {
    public static final NumericConverter DEFAULT = new NumericConverter();

    public Object convert(Object value, Class type) {
        if (value == null) {
            return type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == short.class || type == Short.class) {
            return ((Number) value).shortValue();
        }
        if (type == BigDecimal.class && !(value instanceof BigDecimal)) {
            return new BigDecimal(value.toString());
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
