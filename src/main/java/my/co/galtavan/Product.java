/*
 * Remote view of a product, reading and changing its name and description over RMI, with
 * RemoteException on every call.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Product extends EJBObject {

	public String getProductName() throws RemoteException;
	public void setProductName(String _productName) throws RemoteException;

	public String getProductDesc() throws RemoteException;
	public void setProductDesc(String _productDesc) throws RemoteException;
}
