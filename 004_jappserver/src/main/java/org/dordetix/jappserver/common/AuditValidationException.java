/*
 * Collects child validation exceptions under one parent so several failures can be reported
 * together: the child list is created lazily on the first add, isEmpty reports whether any child
 * was added, and toString joins the children's messages, one per line, in place of the parent's
 * own text.
 */
package org.dordetix.jappserver.common;

import java.util.ArrayList;
import java.util.List;

public class AuditValidationException extends Exception
{
    private List<AuditValidationException> children;

    public AuditValidationException()
    {
    }

    public AuditValidationException(String message)
    {
        super(message);
    }

    public void add(AuditValidationException child)
    {
        if (children == null)
        {
            children = new ArrayList<AuditValidationException>();
        }
        children.add(child);
    }

    public boolean isEmpty()
    {
        if (children == null)
        {
            return true;
        }
        return false;
    }

    /**
     * Until add is first called the list stays null, so this returns null rather than an empty
     * list.
     */
    public List<AuditValidationException> getChildren()
    {
        return children;
    }

    @Override
    public String toString()
    {
        if (isEmpty())
        {
            return super.toString();
        }

        StringBuffer tmp = new StringBuffer();
        for (AuditValidationException child : children)
        {
            tmp.append(child.getMessage());
            tmp.append("\r\n");
        }
        return tmp.toString();
    }
}
