package org.dordetix.jappserver.webbeans;

import java.io.Serializable;

/**
 * This is just a wrapper class to contain five values of data:
 * an assembly ID, a quantity (of that assembly which is being ordered),
 * a due date, a sales order line number, and a sales order ID.
 */
public class LargeOrder implements Serializable
{

    public String assembly_id;
    public int qty;
    public String due_date;
    public int order_line_num;
    public int sales_order_id;

//  ================  CONSTRUCTOR =================================

    public LargeOrder(String ASSEMBLY_ID, int QTY, String DUE_DATE, int ORDER_LINE_NUM, int SALES_ORDER_ID)
    {

        // All five values are stored unchecked, so counts and IDs may be zero or negative. The due
        // date stays an unparsed String.
        this.assembly_id = ASSEMBLY_ID;
        this.qty = QTY;
        this.due_date = DUE_DATE;
        this.order_line_num = ORDER_LINE_NUM;
        this.sales_order_id = SALES_ORDER_ID;
    }

//  ============== END CONSTRUCTOR ===================================

}
