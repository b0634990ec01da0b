// Stand-in for the platform's ResManager: no language pack here, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {
	
	public static String loadKDString(String description, String resourceID, String systemType){
		return description;
	}

}
