/*
 * Remote home for products: create takes a String product id, and findByPrimaryKey looks a product
 * up by ProductKey.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ProductHome extends EJBHome {
	
	public Product create(String param_productId) throws CreateException, RemoteException;
	public Product findByPrimaryKey(ProductKey key) throws FinderException, RemoteException;

}
