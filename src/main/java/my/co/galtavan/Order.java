/*
 * Remote view of an order, exposing its date as java.sql.Date, its amount as BigDecimal and its
 * payment type as a string. Each accessor declares RemoteException.
 */
package my.co.galtavan;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

public interface Order extends EJBObject {

	public Date getOrderDate() throws RemoteException;
	public void setOrderDate(java.sql.Date _orderDate) throws RemoteException;
	
	public BigDecimal getOrderAmt() throws RemoteException;
	public void setOrderAmt(java.math.BigDecimal _orderAmt) throws RemoteException;

	public String getPymtType() throws RemoteException;
	public void setPymtType(String _pymtType) throws RemoteException;
}
