package my.co.galtavan;

import java.io.Serializable;

/**
 * Key class: its public field matches productId by name, and it has a public no-argument
 * constructor.
 */
public class ProductKey implements Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	//variable declaration
	public String productId;
	
	//constructor
	public ProductKey() {}
	public ProductKey(String pk) {
		
		productId =  pk;
	}
	
	//our own equals method implementation, with return boolean
	//to check if objects have the same value
	public boolean equals(Object otherKey) {
		
		//check if the given object is a ProductKey
		if(otherKey instanceof ProductKey) {
			
			//cast the given object to ProductKey, and do the checking for its pk value
			ProductKey o = (ProductKey)otherKey;
			
			// productId must be set before this runs. The match is exact text, so case counts.
			return productId.equals(o.productId);
			
		} else
			return false;
		
	}
	
	//our own hashcode implementation, with return int
	public int hashCode() {
		
		// Uses the String hash, so equal ids produce equal hashes.
		return  productId.hashCode();
	}
	
	//getting and setting
	public String getProductId() {
		return this.productId;
	}
		
	public void setProductId(String newProductId) {
		this.productId = newProductId;
	}
}
