/*
 * Container-managed entity bean holding a customer's contact details, keyed by CustomerInfoKey on
 * an int custId. The container implements the abstract accessors and persists their fields.
 * ejbCreate sets only custId and returns null, as container-managed persistence expects, and the
 * lifecycle callbacks are empty.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class CustomerInfoBean implements EntityBean {

	//variable declaration
	private EntityContext myEntityCtx;
	
	//method for getting, setting or unsetting entitycontext
	public void setEntityContext(EntityContext ctx) {
		this.myEntityCtx = ctx;
	}
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}
	public void unsetEntityContext() {
		this.myEntityCtx = null;
	}
	
	//method for ejb lifecycle
	public CustomerInfoKey ejbCreate(int p_custId) throws CreateException {setCustId(p_custId); return null;}
	public void ejbActivate() {}
	public void ejbLoad() {}
	public void ejbPassivate() {}
	/**
	 * Matches ejbCreate's int parameter; phone, street, city and zip code are not set while the
	 * bean is created.
	 */
	public void ejbPostCreate(int p_custId) throws CreateException {}
	public void ejbRemove() throws RemoveException {}
	public void ejbStore() {}
	
	//abstract method
	public abstract int getCustId();
	/**
	 * Stores the key field that ejbCreate fills from its argument.
	 */
	public abstract void setCustId(int _customerId);
	
	public abstract String getPhone();
	public abstract void setPhone(String _phone);
	
	public abstract String getStreet();
	public abstract void setStreet(String _street);
	
	public abstract String getCity();
	public abstract void setCity(String _city);
	
	public abstract String getZipCode();
	public abstract void setZipCode(String _zipCode);

	
}
