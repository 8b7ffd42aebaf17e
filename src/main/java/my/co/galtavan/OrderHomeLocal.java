/*
 * Local home for orders, returning OrderLocal views to in-process callers without RemoteException.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface OrderHomeLocal extends EJBLocalHome {
	
	public OrderLocal create(int param_orderId) throws CreateException;
	public OrderLocal findByPrimaryKey(OrderKey key) throws FinderException;

}
