package corp.openapicalls.common;

import java.util.Hashtable;

public final class NamespaceFlyweight {
	/**
	 * Starts empty and is filled only through SetNamespaces. Hashtable rejects null, so a null key
	 * or value throws NullPointerException, as does a null key in IsExist or GetNamespaces.
	 */
	private static Hashtable<Object, Object> _xmlNamespaces;

	static {
		_xmlNamespaces = new Hashtable<Object, Object>();
	}

	/**
	* to check whether the key exists in _xmlNamespaces
	* 
	* @param serviceKey 
	* 
	* @return bool
	*/
	public static boolean IsExist(Object serviceKey) {
		return _xmlNamespaces.containsKey(serviceKey);
	}

	/**
	* to get namespaces
	* 
	* @param namespaces 
	* 
	* @return Namespaces
	*/
	public static Object GetNamespaces(Object namespaces) {
		return _xmlNamespaces.get(namespaces);
	}

	/**
	* to set namespaces
	* 
	* @param key 
	* @param value 
	*/
	public static void SetNamespaces(Object key, Object value) {
		_xmlNamespaces.put(key, value);
	}

}
