/*
 * Local home for products, returning ProductLocal views to in-process callers without
 * RemoteException.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ProductHomeLocal extends EJBLocalHome {

	public ProductLocal create(String param_productId) throws CreateException;
	public ProductLocal findByPrimaryKey(ProductKey key) throws FinderException;
}
