/*
 * Checks that ServiceFactory.getService maps a known key to one shared instance of its class, and
 * rejects an unknown key with a message naming it.
 */
package kd.fi.aef.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
	
	@Test
	public void keyGivesSameInstanceOfItsClass(){
		Object service=ServiceFactory.getService("ArchiveRobotApi");
		assertTrue(service instanceof kd.fi.aef.service.ArchiveRobotApi);
		// assertSame requires the identical object, so a factory that builds a new instance per
		// call fails here.
		assertSame(service, ServiceFactory.getService("ArchiveRobotApi"));
	}
	
	@Test
	public void unknownKeyThrowsNamingIt(){
		try{
			ServiceFactory.getService("NoSuchKey");
			fail();
		}catch(RuntimeException e){
			assertEquals("NoSuchKey对应的服务实现未找到。", e.getMessage());
		}
	}

}
