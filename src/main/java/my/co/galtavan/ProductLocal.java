/*
 * Local view of a product's name and description for in-process callers, without RemoteException.
 */
package my.co.galtavan;

import javax.ejb.EJBLocalObject;

public interface ProductLocal extends EJBLocalObject {

	public String getProductName();
	public void setProductName(String _productName);

	public String getProductDesc();
	public void setProductDesc(String _productDesc);

}
