/*
 * Local view of a customer's first and last names, without RemoteException.
 */
package my.co.galtavan;

import javax.ejb.EJBLocalObject;

public interface CustomerLocal extends EJBLocalObject {

	public String getFname();
	public void setFname(String _fname);
	
	public String getLname();
	public void setLname(String _lname);
	

}
