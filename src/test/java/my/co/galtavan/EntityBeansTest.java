/*
 * Each test creates one entity through one home view, finds it by key through the other view and
 * checks its fields there, writes through one view and reads the change back through the other,
 * then removes it and expects the finder to throw ObjectNotFoundException. Customer, customer info
 * and product are created remotely and found locally, while order goes the other way. All four
 * tests share one static JNDI context, which boot must build before any lookup.
 */
package my.co.galtavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through the container, which deploys the module from the classpath. The database lives
 * for the whole run, so each test has keys of its own.
 */
public class EntityBeansTest {

	private static Context ctx;

	@BeforeClass
	public static void boot() throws Exception {
		Properties props = new Properties();
		// OpenEJB's local factory serves lookups from a container in the same JVM, so no server or
		// network is needed.
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		ctx = new InitialContext(props);
	}

	@Test
	public void customer() throws Exception {
		// Key 7 belongs to this test alone; the other tests use 8, 100 and "P-1", so they cannot
		// clash in the shared database.
		Customer remote = ((CustomerHome) ctx.lookup("CustomerRemoteHome")).create(7);
		remote.setFname("Ann");
		remote.setLname("Lee");
		CustomerHomeLocal home = (CustomerHomeLocal) ctx.lookup("CustomerLocalHome");
		CustomerLocal local = home.findByPrimaryKey(new CustomerKey(7));
		assertEquals(new CustomerKey(7), local.getPrimaryKey());
		assertEquals("Ann", local.getFname());
		assertEquals("Lee", local.getLname());
		local.setLname("Tan");
		// The remote view shows the name set through the local view, so both views act on the same
		// stored entity.
		assertEquals("Tan", remote.getLname());
		local.remove();
		// After remove, the finder must fail rather than return a stale bean.
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new CustomerKey(7)));
	}

	@Test
	public void customerInfo() throws Exception {
		CustomerInfo remote = ((CustomerInfoHome) ctx.lookup("CustomerInfoRemoteHome")).create(8);
		remote.setPhone("555-0100");
		remote.setStreet("1 Main St");
		remote.setCity("Ipoh");
		remote.setZipCode("30000");
		CustomerInfoHomeLocal home = (CustomerInfoHomeLocal) ctx.lookup("CustomerInfoLocalHome");
		CustomerInfoLocal local = home.findByPrimaryKey(new CustomerInfoKey(8));
		assertEquals(new CustomerInfoKey(8), local.getPrimaryKey());
		assertEquals("555-0100", local.getPhone());
		assertEquals("1 Main St", local.getStreet());
		assertEquals("Ipoh", local.getCity());
		assertEquals("30000", local.getZipCode());
		local.setCity("Kampar");
		assertEquals("Kampar", remote.getCity());
		remote.remove();
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new CustomerInfoKey(8)));
	}

	@Test
	public void order() throws Exception {
		OrderLocal local = ((OrderHomeLocal) ctx.lookup("OrderLocalHome")).create(100);
		// Date.valueOf parses the yyyy-mm-dd form and gives a java.sql.Date.
		local.setOrderDate(Date.valueOf("2026-12-01"));
		local.setOrderAmt(new BigDecimal("12.50"));
		local.setPymtType("CARD");
		OrderHome home = (OrderHome) ctx.lookup("OrderRemoteHome");
		Order remote = home.findByPrimaryKey(new OrderKey(100));
		assertEquals(new OrderKey(100), remote.getPrimaryKey());
		// a remote client has no class of the persistence's own, so the date must be a plain one
		assertEquals(Date.class, remote.getOrderDate().getClass());
		assertEquals(Date.valueOf("2026-12-01"), remote.getOrderDate());
		// BigDecimal.equals also compares scale, so the amount must come back as 12.50 with two
		// decimals; 12.5 would fail here.
		assertEquals(new BigDecimal("12.50"), remote.getOrderAmt());
		assertEquals("CARD", remote.getPymtType());
		remote.setPymtType("CASH");
		assertEquals("CASH", local.getPymtType());
		remote.remove();
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new OrderKey(100)));
	}

	@Test
	public void product() throws Exception {
		Product remote = ((ProductHome) ctx.lookup("ProductRemoteHome")).create("P-1");
		remote.setProductName("Kettle");
		remote.setProductDesc("1.7 l, steel");
		ProductHomeLocal home = (ProductHomeLocal) ctx.lookup("ProductLocalHome");
		ProductLocal local = home.findByPrimaryKey(new ProductKey("P-1"));
		assertEquals(new ProductKey("P-1"), local.getPrimaryKey());
		assertEquals("Kettle", local.getProductName());
		assertEquals("1.7 l, steel", local.getProductDesc());
		local.setProductName("Jug");
		assertEquals("Jug", remote.getProductName());
		// Keys are matched case-sensitively: "p-1" is not found while "P-1" still exists.
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new ProductKey("p-1")));
		local.remove();
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new ProductKey("P-1")));
	}
}
