/* Plain stand-in for the vendor's class of this name: helpers of the generated CMP code. */
package weblogic.ejb.container.cmp.rdbms;

public class RDBMSUtils {
    public static String throwable2StackTrace(Throwable t) {
        return weblogic.utils.StackTraceUtils.throwable2StackTrace(t);
    }
}
