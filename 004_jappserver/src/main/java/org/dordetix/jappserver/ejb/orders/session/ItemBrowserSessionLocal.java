package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Local;

/**
 * Local view of the item browser bean, sharing the ItemBrowserService contract.
 */
@Local
public interface ItemBrowserSessionLocal extends ItemBrowserService {

}
