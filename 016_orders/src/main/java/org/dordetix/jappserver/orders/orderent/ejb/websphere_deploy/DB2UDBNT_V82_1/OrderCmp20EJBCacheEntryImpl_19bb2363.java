/*
 * Cache entry holding one order row's column values, filled by the extractor through the
 * setDataFor methods and read through the getters declared by OrderCmp20EJBCacheEntry_19bb2363.
 * The id is the only column with a separate null flag; the int columns cannot hold null, and the
 * object-typed columns store null directly.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.OrderCmp20EJBCacheEntry_19bb2363;

public class OrderCmp20EJBCacheEntryImpl_19bb2363 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements OrderCmp20EJBCacheEntry_19bb2363
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the class
     * shape.
     */
    static final long serialVersionUID = 61L;

    private  int  O_STATUS_Data;
    private  java.sql.Date  O_SHIP_DATE_Data;
    private  java.sql.Timestamp  O_ENTRY_DATE_Data;
    private  java.math.BigDecimal  O_TOTAL_Data;
    private  java.math.BigDecimal  O_DISCOUNT_Data;
    private  int  O_OL_CNT_Data;
    private  int  O_C_ID_Data;
    private  int  O_ID_Data;
    /**
     * Starts true, so getId returns null until setId or setDataForO_ID supplies a non-null value.
     */
    private  boolean O_ID_IsNull = true;

    public int getOrderStatus()
    {
        return O_STATUS_Data;
    }
    public void setOrderStatus( int in )
    {
        O_STATUS_Data = in;
    }
    /**
     * The setDataFor methods are the ones the extractor calls while loading a row; for this column
     * the effect is the same as setOrderStatus.
     */
    public void setDataForO_STATUS(int in)
    {
        O_STATUS_Data = in;
    }

    public java.sql.Date getShipDate()
    {
        return O_SHIP_DATE_Data;
    }
    public void setShipDate( java.sql.Date in )
    {
        if (in == null)
        {
            O_SHIP_DATE_Data = null;
        }
        else
        {
            O_SHIP_DATE_Data = in;
        }
    }
    public void setDataForO_SHIP_DATE(java.sql.Date in)
    {
        O_SHIP_DATE_Data = in;
    }

    public java.sql.Timestamp getEntryDate()
    {
        return O_ENTRY_DATE_Data;
    }
    public void setEntryDate( java.sql.Timestamp in )
    {
        if (in == null)
        {
            O_ENTRY_DATE_Data = null;
        }
        else
        {
            O_ENTRY_DATE_Data = in;
        }
    }
    public void setDataForO_ENTRY_DATE(java.sql.Timestamp in)
    {
        O_ENTRY_DATE_Data = in;
    }

    public java.math.BigDecimal getTotal()
    {
        return O_TOTAL_Data;
    }
    public void setTotal( java.math.BigDecimal in )
    {
        if (in == null)
        {
            O_TOTAL_Data = null;
        }
        else
        {
            O_TOTAL_Data = in;
        }
    }
    public void setDataForO_TOTAL(java.math.BigDecimal in)
    {
        O_TOTAL_Data = in;
    }

    public java.math.BigDecimal getDiscount()
    {
        return O_DISCOUNT_Data;
    }
    public void setDiscount( java.math.BigDecimal in )
    {
        if (in == null)
        {
            O_DISCOUNT_Data = null;
        }
        else
        {
            O_DISCOUNT_Data = in;
        }
    }
    public void setDataForO_DISCOUNT(java.math.BigDecimal in)
    {
        O_DISCOUNT_Data = in;
    }

    public int getOrderLineCount()
    {
        return O_OL_CNT_Data;
    }
    public void setOrderLineCount( int in )
    {
        O_OL_CNT_Data = in;
    }
    public void setDataForO_OL_CNT(int in)
    {
        O_OL_CNT_Data = in;
    }

    public int getCustomerId()
    {
        return O_C_ID_Data;
    }
    public void setCustomerId( int in )
    {
        O_C_ID_Data = in;
    }
    public void setDataForO_C_ID(int in)
    {
        O_C_ID_Data = in;
    }

    /**
     * Returns a newly boxed Integer on each call while the flag is clear; O_ID_Data is ignored
     * while the flag is set.
     */
    public Integer getId()
    {
       if (O_ID_IsNull)
       {
           return null;
       }
       else

        return  new Integer( O_ID_Data );
    }
    /**
     * Passing null only sets the flag and leaves the previous O_ID_Data in place, which getId then
     * hides by returning null.
     */
    public void setId( Integer in )
    {
        if (in == null)
        {
            O_ID_IsNull = true;
        }
        else
        {
            O_ID_IsNull = false;
            O_ID_Data = in.intValue();
        }
    }
    /**
     * isNull comes from the row's wasNull check, so a SQL NULL id is recorded as null rather than
     * read back as 0.
     */
    public void setDataForO_ID(int in, boolean isNull)
    {
        O_ID_Data = in;
        O_ID_IsNull = isNull;
    }

    /**
     * Returns a constant 0 whatever values the entry holds.
     */
    public long getOCCColumn()
    {
       return 0L;
    }
}
