/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.ejb.spi.container;

import javax.ejb.DuplicateKeyException;

public interface BeanStateSynchronization {
    void ejb__flush() throws DuplicateKeyException;

    void ejb__refresh(Object primaryKey);

    void ejb__remove(Object primaryKey);
}
