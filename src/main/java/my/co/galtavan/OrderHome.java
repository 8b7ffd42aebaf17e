/*
 * Remote home for orders: create takes an int order id, and findByPrimaryKey looks an order up by
 * OrderKey.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface OrderHome extends EJBHome {
	
	public Order create(int param_orderId) throws CreateException, RemoteException;
	public Order findByPrimaryKey(OrderKey key) throws FinderException, RemoteException;

}
