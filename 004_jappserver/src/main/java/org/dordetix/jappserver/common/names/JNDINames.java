/*
 * Loads a properties resource once when the class initializes and exposes lookup names: the data
 * source name read from that resource, and fixed remote and local names for session components
 * under java:comp/env/ejb.
 */
package org.dordetix.jappserver.common.names;

import java.io.InputStream;
import java.util.Properties;

public class JNDINames
{
    static Properties properties;

    /**
     * This block must stay above DATA_SOURCE_NAME, since static initializers run in textual order
     * and getProperty needs properties already set.
     */
    static
    {
        // The resource name has no leading slash, so Class.getResourceAsStream resolves it
        // relative to this class's package directory.
        try (InputStream input = JNDINames.class.getResourceAsStream("specj-props.properties"))
        {
            properties = new Properties();
            // If the resource is absent, input is null and Properties.load throws a
            // NullPointerException; the catch only prints it, leaving properties empty so
            // DATA_SOURCE_NAME becomes null.
            properties.load(input);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public static final String DATA_SOURCE_NAME = getProperty("loader-ds");
    public static final String SUPPLIER_SESSION_REMOTE = "java:comp/env/ejb/SupplierSessionRemote";
    public static final String SUPPLIER_AUDITOR_SESSION_REMOTE = "java:comp/env/ejb/SupplierAuditSessionRemote";
    public static final String ORDER_SESSION_REMOTE = "java:comp/env/ejb/OrderSessionRemote";
    public static final String ORDER_AUDIT_SESSION_REMOTE = "java:comp/env/ejb/OrderAuditSessionRemote";
    public static final String MFG_AUDIT_SESSION_REMOTE = "java:comp/env/ejb/MfgAuditSessionRemote";
    public static final String MFG_SESSION_REMOTE = "java:comp/env/ejb/MfgSessionRemote";
    public static final String CORP_AUDIT_SESSION_REMOTE = "java:comp/env/ejb/CorpAuditSessionRemote";
    public static final String CUSTOMER_SESSION_REMOTE = "java:comp/env/ejb/CustomerSessionRemote";
    public static final String WORK_ORDER_SESSION_REMOTE = "java:comp/env/ejb/WorkOrderSessionRemote";
    public static final String LARGE_ORDER_SESSION_REMOTE = "java:comp/env/ejb/LargeOrderSessionRemote";
    public static final String ITEM_BROWSER_REMOTE = "java:comp/env/ejb/ItemBrowserSessionRemote";
    
    /**
     * The local names mirror the remote ones above, differing only in the Local suffix.
     */
    public static final String SUPPLIER_SESSION_LOCAL = "java:comp/env/ejb/SupplierSessionLocal";
    public static final String SUPPLIER_AUDITOR_SESSION_LOCAL = "java:comp/env/ejb/SupplierAuditSessionLocal";
    public static final String ORDER_SESSION_LOCAL = "java:comp/env/ejb/OrderSessionLocal";
    public static final String ORDER_AUDIT_SESSION_LOCAL = "java:comp/env/ejb/OrderAuditSessionLocal";
    public static final String MFG_AUDIT_SESSION_LOCAL = "java:comp/env/ejb/MfgAuditSessionLocal";
    public static final String MFG_SESSION_LOCAL = "java:comp/env/ejb/MfgSessionLocal";
    public static final String CORP_AUDIT_SESSION_LOCAL = "java:comp/env/ejb/CorpAuditSessionLocal";
    public static final String CUSTOMER_SESSION_LOCAL = "java:comp/env/ejb/CustomerSessionLocal";
    public static final String WORK_ORDER_SESSION_LOCAL = "java:comp/env/ejb/WorkOrderSessionLocal";
    public static final String LARGE_ORDER_SESSION_LOCAL = "java:comp/env/ejb/LargeOrderSessionLocal";
    public static final String ITEM_BROWSER_LOCAL = "java:comp/env/ejb/ItemBrowserSessionLocal";
    
    /**
     * Package-private helper; it returns null for any name absent from the loaded properties.
     */
    static String getProperty(String name)
    {
        return properties.getProperty(name);
    }
}
