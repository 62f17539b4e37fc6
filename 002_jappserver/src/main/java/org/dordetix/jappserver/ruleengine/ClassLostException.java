/*
 * Unchecked exception carrying only a message, so throwing methods need no throws clause.
 */
package org.dordetix.jappserver.ruleengine;

public class ClassLostException extends RuntimeException {

    public ClassLostException(String msg) {
        super(msg);
    }
}
