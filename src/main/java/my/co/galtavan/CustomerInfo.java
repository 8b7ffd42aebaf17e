/*
 * Remote view of a customer's contact details: phone, street, city and zip code, each readable and
 * writable over RMI. Every call declares RemoteException, so callers must handle remote failures.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CustomerInfo extends EJBObject {
	
	public String getPhone() throws RemoteException;
	public void setPhone(String _phone) throws RemoteException;
	
	public String getStreet() throws RemoteException;
	public void setStreet(String _street) throws RemoteException;
	
	public String getCity() throws RemoteException;
	public void setCity(String _city) throws RemoteException;
	
	public String getZipCode() throws RemoteException;
	public void setZipCode(String _zipCode) throws RemoteException;
	
}
