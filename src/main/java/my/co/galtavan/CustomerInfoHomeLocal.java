/*
 * Local home for contact details, returning CustomerInfoLocal views to in-process callers without
 * RemoteException.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CustomerInfoHomeLocal extends EJBLocalHome {

	public CustomerInfoLocal create(int param_custId) throws CreateException; 
	public CustomerInfoLocal findByPrimaryKey(CustomerInfoKey key) throws FinderException;
}
