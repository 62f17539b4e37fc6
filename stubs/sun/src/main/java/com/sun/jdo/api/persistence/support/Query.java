/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public interface Query {
    void setClass(Class pcClass);

    void setFilter(String filter);

    void declareParameters(String parameters);

    void declareVariables(String variables);

    void setResult(String result);

    void setOrdering(String ordering);

    void setPrefetchEnabled(boolean prefetch);

    void compile();

    Object execute();

    Object executeWithArray(Object[] parameters);
}
