/*
 * Local view of a customer's contact details, with the same phone, street, city and zip accessors
 * as the remote view but without RemoteException.
 */
package my.co.galtavan;

import javax.ejb.EJBLocalObject;

public interface CustomerInfoLocal extends EJBLocalObject {

	public String getPhone();
	public void setPhone(String _phone);
	
	public String getStreet();
	public void setStreet(String _street);
	
	public String getCity();
	public void setCity(String _city);
	
	public String getZipCode();
	public void setZipCode(String _zipCode);
	
}
