/*
 * Local home for the customer bean, returning CustomerLocal views to in-process callers without
 * RemoteException.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CustomerHomeLocal extends EJBLocalHome {

	public CustomerLocal create(int param_custId) throws CreateException; 
	public CustomerLocal findByPrimaryKey(CustomerKey key) throws FinderException;
	
}
