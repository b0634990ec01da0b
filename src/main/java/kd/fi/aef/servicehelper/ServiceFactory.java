/*
 * Maps a short service key to an implementation class name from a fixed table, then returns that
 * class's singleton instance from TypesContainer as a plain Object for the caller to cast.
 */
package kd.fi.aef.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	
	/**
	 * Filled once by the static block and only read afterwards.
	 */
	private static Map<String,String> serviceMap=new HashMap<>();
	
	static{
		serviceMap.put("ArchiveRobotApi","kd.fi.aef.service.ArchiveRobotApi");
		serviceMap.put("ArchiveSchemeDataUpgradeService","kd.fi.aef.upgradeservice.ArchiveSchemeDataUpgradeService");
		serviceMap.put("AefRootChangeUpgradeService","kd.fi.aef.upgradeservice.AefRootChangeUpgradeService");
		serviceMap.put("ArchiveOrgCfgCheck","kd.fi.aef.validate.ArchiveOrgCfgCheck");
		serviceMap.put("AefPermItemUpgradeService","kd.fi.aef.upgradeservice.AefPermItemUpgradeService");
		
	}
	
	public static Object getService(String serviceName){
		String className=serviceMap.get(serviceName);
		// An unknown or null key finds no entry and fails with a localized message naming the key.
		if(className==null){
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0", "fi-aef-servicehelper"), serviceName));
		}
		// The table's class names are not checked when the table is filled, so a wrong name only
		// surfaces here.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
