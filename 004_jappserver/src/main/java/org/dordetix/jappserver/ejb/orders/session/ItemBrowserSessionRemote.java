package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Remote;

/**
 * Remote view of the item browser bean, sharing the ItemBrowserService contract.
 */
@Remote
public interface ItemBrowserSessionRemote extends ItemBrowserService {
}
