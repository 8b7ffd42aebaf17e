/*
 * Local view of an order, giving its date, BigDecimal amount and payment type to in-process
 * callers without RemoteException.
 */
package my.co.galtavan;

import java.math.BigDecimal;
import java.sql.Date;

import javax.ejb.EJBLocalObject;

public interface OrderLocal extends EJBLocalObject {

	public Date getOrderDate();
	public void setOrderDate(java.sql.Date orderDate);
	
	public BigDecimal getOrderAmt();
	public void setOrderAmt(java.math.BigDecimal orderAmt);
	
	public String getPymtType();
	public void setPymtType(String pymtType);
	
}
