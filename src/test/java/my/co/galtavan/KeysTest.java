/*
 * Checks that each key class compares by its id alone, so equal ids give equal keys and equal
 * hashes, while a different id, key class or raw value is never equal.
 */
package my.co.galtavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The key classes' identity: the same id gives equal keys with equal hashes, and another id or
 * another key type is not equal.
 */
public class KeysTest {

	@Test
	public void sameIdIsEqual() {
		assertEquals(new CustomerKey(7), new CustomerKey(7));
		assertEquals(new CustomerKey(7).hashCode(), new CustomerKey(7).hashCode());
		assertEquals(new CustomerInfoKey(7), new CustomerInfoKey(7));
		assertEquals(new CustomerInfoKey(7).hashCode(), new CustomerInfoKey(7).hashCode());
		assertEquals(new OrderKey(7), new OrderKey(7));
		assertEquals(new OrderKey(7).hashCode(), new OrderKey(7).hashCode());
		// new String makes a distinct instance, so the keys are equal only if ProductKey compares
		// the string's contents, not its reference.
		assertEquals(new ProductKey("P-1"), new ProductKey(new String("P-1")));
		assertEquals(new ProductKey("P-1").hashCode(), new ProductKey(new String("P-1")).hashCode());
	}

	@Test
	public void otherIdOrTypeIsNotEqual() {
		assertNotEquals(new CustomerKey(7), new CustomerKey(8));
		// Matching numbers in different key classes must not be equal.
		assertNotEquals(new CustomerKey(7), new CustomerInfoKey(7));
		assertNotEquals(new CustomerInfoKey(7), new CustomerInfoKey(8));
		assertNotEquals(new CustomerInfoKey(7), new CustomerKey(7));
		assertNotEquals(new OrderKey(7), new OrderKey(8));
		assertNotEquals(new OrderKey(7), new CustomerKey(7));
		assertNotEquals(new ProductKey("P-1"), new ProductKey("p-1"));
		// A ProductKey is not equal to a bare String holding the same id.
		assertNotEquals(new ProductKey("P-1"), "P-1");
	}
}
