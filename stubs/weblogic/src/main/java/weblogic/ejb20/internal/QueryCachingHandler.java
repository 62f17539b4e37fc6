/* Plain stand-in for the vendor's class of this name: the query-cache handler type the older finders name. */
package weblogic.ejb20.internal;

public class QueryCachingHandler {
}
