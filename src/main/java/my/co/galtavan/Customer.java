/*
 * Remote client view of a customer entity, reading and changing first and last names over RMI.
 */
package my.co.galtavan;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Customer extends EJBObject {
	
	public String getFname() throws RemoteException;
	public void setFname(String _fname) throws RemoteException;
	
	public String getLname() throws RemoteException;
	public void setLname(String _lname) throws RemoteException;

}
