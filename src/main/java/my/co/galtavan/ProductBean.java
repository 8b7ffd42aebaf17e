/*
 * Container-managed entity bean for a product, keyed by ProductKey on a String productId rather
 * than an int. The container implements the abstract accessors and persists the id, name and
 * description. ejbCreate stores the given id and returns null, as container-managed persistence
 * expects, and the lifecycle callbacks are empty.
 */
package my.co.galtavan;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ProductBean implements EntityBean {
	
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
	public ProductKey ejbCreate(String p_productId) throws CreateException {setProductId(p_productId); return null;}
	public void ejbActivate() {}
	public void ejbLoad() {}
	public void ejbPassivate() {}
	/**
	 * Takes the same String parameter as ejbCreate and sets nothing else.
	 */
	public void ejbPostCreate(String p_productId) throws CreateException {}
	public void ejbRemove() throws RemoveException {}
	public void ejbStore() {}
	
	//abstract method
	public abstract String getProductId();
	/**
	 * Filled only by ejbCreate; ProductKey compares this string with equals.
	 */
	public abstract void setProductId(String productId);
	
	public abstract String getProductName();
	public abstract void setProductName(String productName);
	
	public abstract String getProductDesc();
	public abstract void setProductDesc(String productDesc);
}
