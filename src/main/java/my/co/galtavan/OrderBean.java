/*
 * Container-managed entity bean for an order, keyed by OrderKey on an int orderId. The container
 * implements the abstract accessors and persists the id, date, amount and payment type. ejbCreate
 * sets only orderId and returns null, as container-managed persistence expects, so the date,
 * amount and payment type must be set afterwards through Order or OrderLocal.
 */
package my.co.galtavan;

import java.math.BigDecimal;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class OrderBean implements EntityBean {
	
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
	public OrderKey ejbCreate(int p_orderId) throws CreateException {setOrderId(p_orderId); return null;}
	public void ejbActivate() {}
	public void ejbLoad() {}
	public void ejbPassivate() {}
	/**
	 * Matches ejbCreate's int parameter and does nothing more.
	 */
	public void ejbPostCreate(int p_orderId) throws CreateException {}
	public void ejbRemove() throws RemoveException {}
	public void ejbStore() {}
	
	//abstract method
	public abstract int getOrderId();
	/**
	 * Called only from ejbCreate to fill the primary key field.
	 */
	public abstract void setOrderId(int orderId);
	
	public abstract Date getOrderDate();
	public abstract void setOrderDate(java.sql.Date orderDate);
	
	public abstract BigDecimal getOrderAmt();
	/**
	 * BigDecimal keeps the amount exact, with no binary floating-point rounding.
	 */
	public abstract void setOrderAmt(BigDecimal orderAmt);
	
	public abstract String getPymtType();
	public abstract void setPymtType(String pymtType);
}
