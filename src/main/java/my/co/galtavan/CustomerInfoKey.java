package my.co.galtavan;

import java.io.Serializable;

/**
 * Key class: its public field matches the custId persistent field by name, and it has a public
 * no-argument constructor.
 */
public class CustomerInfoKey implements Serializable {
	
	static final long serialVersionUID = 3206093459760846163L;

	//variable declaration
	public int custId;
	
	//constructor
	public CustomerInfoKey() {}
	public CustomerInfoKey(int pk) {
		
		custId=  pk;
	}
	
	//our own equals method implementation, with return boolean
	//to check if objects have the same value
	public boolean equals(Object otherKey) {
		
		//check if the given object is a CustomerInfoKey
		if(otherKey instanceof CustomerInfoKey) {
			
			//cast the given object to CustomerInfoKey, and do the checking for its pk value
			CustomerInfoKey o = (CustomerInfoKey)otherKey;
			
			// Only custId is compared, so keys for the same customer are equal.
			if(this.custId == o.custId)
				return true;
			else
				return false;
		} else
			return false;
		
	}
	
	//our own hashcode implementation, with return int
	public int hashCode() {
		
		// An Integer hashes to its own value, so custId 42 gives 42, which stays consistent with
		// equals.
		return  new Integer(this.custId).hashCode();
	}
	

	//getting and setting
	public int getCustId() {
		return this.custId;
	}
	
	public void setCustId(int newCustId) {
		this.custId = newCustId;
	}
}
