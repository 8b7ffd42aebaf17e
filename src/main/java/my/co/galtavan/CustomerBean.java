/*
 * Container-managed entity bean for a customer, keyed by CustomerKey on an int custId. The
 * container implements the abstract accessors and persists custId, first name and last name.
 * ejbCreate sets only custId and returns null, as container-managed persistence expects, and the
 * empty callbacks leave loading and storing to the container.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class CustomerBean implements EntityBean {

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
		// Drops the context reference when the container detaches this instance.
		this.myEntityCtx = null;
	}
	
	//method for ejb lifecycle
	public CustomerKey ejbCreate(int p_custId) throws CreateException {setCustId(p_custId); return null;}
	public void ejbActivate() {}
	public void ejbLoad() {}
	public void ejbPassivate() {}
	/**
	 * Takes the same int parameter as ejbCreate; nothing else is set during creation.
	 */
	public void ejbPostCreate(int p_custId) throws CreateException {}
	public void ejbRemove() throws RemoveException {}
	public void ejbStore() {}
	
	//abstract method
	public abstract int getCustId();
	/**
	 * Only ejbCreate calls this, so a new customer begins with just its id.
	 */
	public abstract void setCustId(int _customerId);
	
	public abstract String getFname();
	public abstract void setFname(String fname);
	
	public abstract String getLname();
	public abstract void setLname(String lname);
	
}
