package my.co.galtavan;

import java.io.Serializable;

/**
 * Key class: its public field matches the orderId persistent field by name, and it has a public
 * no-argument constructor.
 */
public class OrderKey implements Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	//variable declaration
	public int orderId;
	
	//constructor
	public OrderKey() {}
	public OrderKey(int pk) {
		
		orderId =  pk;
	}
	
	//our own equals method implementation, with return boolean
	//to check if objects have the same value
	public boolean equals(Object otherKey) {
		
		//check if the given object is an OrderKey
		if(otherKey instanceof OrderKey) {
			
			//cast the given object to OrderKey, and do the checking for its pk value
			OrderKey o = (OrderKey)otherKey;
			
			// Only orderId decides equality.
			if(this.orderId == o.orderId)
				return true;
			else
				return false;
		} else
			return false;
		
	}
	
	//our own hashcode implementation, with return int
	public int hashCode() {
		
		// An Integer hashes to its own value, so orderId 100 gives 100, which matches equals.
		return  new Integer(this.orderId).hashCode();
	}
	
	//getting and setting
	public int getOrderId() {
		return this.orderId;
	}
		
	public void setOrderId(int newOrderId) {
		this.orderId = newOrderId;
	}
}
