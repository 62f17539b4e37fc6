/*
 * Holds one customer inventory row in memory for the persistence cache. Nullable integer columns
 * are kept as a primitive plus an IsNull flag, so their getters rebuild an Integer or return null.
 * The setDataFor methods take values straight from the row reader, including its null flag, while
 * the bean-facing setters derive the flag from a null argument. Three accessor pairs share one
 * customer id field.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;

import org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBCacheEntry_2bc1ff12;

public class CustomerInventoryCmp20EJBCacheEntryImpl_2bc1ff12 extends DataCacheEntry
    implements CustomerInventoryCmp20EJBCacheEntry_2bc1ff12
{

    /**
     * Id and customer id start as null; by field defaults, quantity starts at 0 and item id and
     * value start as null.
     */
    public CustomerInventoryCmp20EJBCacheEntryImpl_2bc1ff12()
    {
        CI_ID_IsNull = true;
        CI_CUSTOMERID_IsNull = true;
    }

    public int getQuantity()
    {
        return CI_QUANTITY_Data;
    }

    public void setQuantity(int arg)
    {
        CI_QUANTITY_Data = arg;
    }

    public void setDataForCI_QUANTITY(int newValue)
    {
        CI_QUANTITY_Data = newValue;
    }

    /**
     * Returns null while the flag is set, even if CI_ID_Data still holds an older number; for
     * example, setId(7) then setId(null) gives null.
     */
    public Integer getId()
    {
        if(CI_ID_IsNull)
            return null;
        else
            return new Integer(CI_ID_Data);
    }

    public void setId(Integer arg)
    {
        if(arg == null)
        {
            CI_ID_IsNull = true;
            return;
        } else
        {
            CI_ID_IsNull = false;
            CI_ID_Data = arg.intValue();
            return;
        }
    }

    /**
     * The caller supplies the null flag; with isNull true the number is stored but getId returns
     * null.
     */
    public void setDataForCI_ID(int newValue, boolean isNull)
    {
        CI_ID_Data = newValue;
        CI_ID_IsNull = isNull;
    }

    public String getItemId()
    {
        return CI_ITEMID_Data;
    }

    public void setItemId(String arg)
    {
        CI_ITEMID_Data = arg;
    }

    public void setDataForCI_ITEMID(String newValue)
    {
        CI_ITEMID_Data = newValue;
    }

    public Integer getCustomerId()
    {
        if(CI_CUSTOMERID_IsNull)
            return null;
        else
            return new Integer(CI_CUSTOMERID_Data);
    }

    public void setCustomerId(Integer arg)
    {
        if(arg == null)
        {
            CI_CUSTOMERID_IsNull = true;
            return;
        } else
        {
            CI_CUSTOMERID_IsNull = false;
            CI_CUSTOMERID_Data = arg.intValue();
            return;
        }
    }

    public BigDecimal getValue()
    {
        return CI_VALUE_Data;
    }

    /**
     * Both branches store the argument, so a null argument is kept as null and getValue then
     * returns null.
     */
    public void setValue(BigDecimal arg)
    {
        if(arg == null)
        {
            CI_VALUE_Data = null;
            return;
        } else
        {
            CI_VALUE_Data = arg;
            return;
        }
    }

    public void setDataForCI_VALUE(BigDecimal newValue)
    {
        CI_VALUE_Data = newValue;
    }

    /**
     * Reads the same field and flag as getCustomerId and getCustomerKey, so a value set through
     * any of the three shows in all three.
     */
    public Integer getCustomer_customerId()
    {
        if(CI_CUSTOMERID_IsNull)
            return null;
        else
            return new Integer(CI_CUSTOMERID_Data);
    }

    public void setCustomer_customerId(Integer arg)
    {
        if(arg == null)
        {
            CI_CUSTOMERID_IsNull = true;
            return;
        } else
        {
            CI_CUSTOMERID_IsNull = false;
            CI_CUSTOMERID_Data = arg.intValue();
            return;
        }
    }

    public void setDataForCI_CUSTOMERID(int newValue, boolean isNull)
    {
        CI_CUSTOMERID_Data = newValue;
        CI_CUSTOMERID_IsNull = isNull;
    }

    /**
     * Returns 0 whatever the row holds.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    public Integer getCustomerKey()
    {
        if(CI_CUSTOMERID_IsNull)
            return null;
        else
            return new Integer(CI_CUSTOMERID_Data);
    }

    public void setCustomerKey(Integer arg)
    {
        if(arg == null)
        {
            CI_CUSTOMERID_IsNull = true;
            return;
        } else
        {
            CI_CUSTOMERID_IsNull = false;
            CI_CUSTOMERID_Data = arg.intValue();
            return;
        }
    }

    /**
     * Only the name "customer" maps to a key, the customer id; other names give null, and a null
     * name throws NullPointerException.
     */
    public Object getForeignKey(String name)
    {
        if(name.equals("customer"))
            return getCustomerKey();
        else
            return null;
    }

    static final long serialVersionUID = 61L;
    private int CI_QUANTITY_Data;
    private int CI_ID_Data;
    private boolean CI_ID_IsNull;
    private String CI_ITEMID_Data;
    private boolean CI_CUSTOMERID_IsNull;
    private BigDecimal CI_VALUE_Data;
    private int CI_CUSTOMERID_Data;
}
