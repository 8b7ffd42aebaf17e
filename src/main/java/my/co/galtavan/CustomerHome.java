/*
 * Remote home for the customer bean: create builds a customer from an int id, and findByPrimaryKey
 * looks it up by CustomerKey.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CustomerHome extends EJBHome {
	
	public Customer create(int param_custId) throws CreateException, RemoteException;
	public Customer findByPrimaryKey(CustomerKey key) throws FinderException, RemoteException;

}
