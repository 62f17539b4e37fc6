/*
 * Composite primary key of an order line, made of the line id plus the order id.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.io.Serializable;

public class OrderLineEntPK implements Serializable {

    /**
     * The container needs a public no-arg constructor and public fields named like the persistent
     * key fields.
     */
    public OrderLineEntPK() {}

    public OrderLineEntPK(int id, Integer orderId) {
       this.id = id;
       this.orderId = orderId; 
    }

    /**
     * Uses a bitwise OR, so distinct keys can collide: id 5 with order 3 and id 7 with order 1
     * both hash to 7.
     */
    public int hashCode() { return (id | orderId.intValue()); }

    public boolean equals(Object other) {
       if(other instanceof OrderLineEntPK) {
          final OrderLineEntPK obj = (OrderLineEntPK)other;
          return((id == obj.id) && (orderId.equals(obj.orderId)));
       } else {
          return false;
       }
    }
    public int id;
    public Integer orderId;
}
