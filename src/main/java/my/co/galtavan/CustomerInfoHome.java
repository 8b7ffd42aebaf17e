/*
 * Remote home for contact details: create takes an int customer id, and findByPrimaryKey looks
 * details up by CustomerInfoKey.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CustomerInfoHome extends EJBHome {

	public CustomerInfo create(int param_custId) throws CreateException, RemoteException;
	public CustomerInfo findByPrimaryKey(CustomerInfoKey key) throws FinderException, RemoteException;
}
