package org.dordetix.jappserver.loader.session;

import javax.ejb.Local;

/**
 * Local session bean.
 */
@Local
public interface LoaderSessionLocal extends LoaderService {
}
