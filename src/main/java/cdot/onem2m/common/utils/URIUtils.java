package cdot.onem2m.common.utils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class URIUtils {
	
	static Logger logger=LogManager.getLogger(URIUtils.class.getName());

	/**
	 * Checks if the given ID is a CSE RELATIVE RESOURCE ID
	 * @param id to check
	 * @return true if the ID is a CSE RELATIVE RESOURCE ID
	 */
	public static boolean isCseRelativeResourceID(String id) {
		// The "//" test is implied by the "/" test, so any leading "/", "~" or "_" makes this
		// false; an empty string returns true.
		return !id.startsWith("/") && !id.startsWith("//") && !id.startsWith("~") && !id.startsWith("_");
	}
	
	/**
	 * Checks if the given ID is a SP RELATIVE RESOURCE ID
	 * @param id to check
	 * @return true if the ID is a SP RELATIVE RESOURCE ID
	 */
	public static boolean isSpRelativeResourceID(String id) {
		// "~" alone also counts, so "~/x" is SP-relative; a null id throws NullPointerException.
		return (id.startsWith("/") && !id.startsWith("//")) || id.startsWith("~");
	}
	
	/**
	 * Checks if the given ID is a ABSOLUTE RESOURCE ID
	 * @param id to check
	 * @return true if the ID is a ABSOLUTE RESOURCE ID
	 */
	public static boolean isAbsoluteResourceID(String id) {
		// Checked by prefix only, so "_" followed by anything is absolute.
		return id.startsWith("//") || id.startsWith("_");
	}
	
	
	/**
	 * Checks if the string in the uri is absolute or not
	 */
	public static boolean isAbsoluteUri(String uri) {
		URI u = null;
		try {
			u = new URI(uri);
			logger.info("Inside isAbsoluteUri Query string: "+u.getQuery());
		} catch (URISyntaxException e) {
			logger
					.info("***********Malformed URL: *********** " + uri);
			logger.error("Malformed URL:: " + e.getMessage(), e);
		}
		logger.info("[RequestUtils.sendRequest] isAbsolute(): " + uri
				+ ""+ u.isAbsolute());
		
		// If parsing failed, u is still null here and this line throws NullPointerException, since
		// the exception was logged rather than rethrown.
		return u.isAbsolute();
	}
	
	
	/**
	 * Gets the value for the given query string parameter
	 */
	public static String getQueryStringParameter(String uri, String queryParamName){
		logger.info("Inside is getQueryString");
		URI u = null;
		try {
			u = new URI(uri);
		} catch (URISyntaxException e) {
			logger
					.info("***********Malformed URL: *********** " + uri);
			logger.error("Malformed URL:: " + e.getMessage(), e);
		}
		logger.info("Query string: "+u.getQuery());
		
		
		// Returns the first non-null value for the key, so "ct=&ct=5" yields "5"; a key given only
		// as "ct" or "ct=" yields null.
		if(u.getQuery()!=null){
			Map<String, List<String>> splitQuery = null;
			
			try {
				splitQuery = splitQuery(u.getQuery());
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// splitQuery is left null if decoding fails, which makes this line throw.
			List<String> list = splitQuery.get(queryParamName);
			
			if(list!=null){
				for(String s : list){
					logger.info("CT: "+s);
					if(s!=null){
						return s;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Splits the given query string into key value pairs and returns a map with the list of values of each key
	 * @param queryString the query string to split
	 * @return map of each key to its list of values
	 * @throws UnsupportedEncodingException
	 */
	public static Map<String, List<String>> splitQuery(String queryString) throws UnsupportedEncodingException {
		Map<String, List<String>> queryPairs = new LinkedHashMap<>();
	    String[] pairs = queryString.split("&");
	    for (String pair : pairs) {
	        int idx = pair.indexOf("=");
	        // When there is no "=" (or it is at index 0), the whole pair becomes the key
	        // undecoded, so "=x" keys as "=x".
	        String key = idx > 0 ? URLDecoder.decode(pair.substring(0, idx), "UTF-8") : pair;
	        if (!queryPairs.containsKey(key)) {
	            queryPairs.put(key, new LinkedList<>());
	        }
	        // Duplicate keys keep every value in order of appearance, e.g. "a=1&a=2" maps a to [1,
	        // 2]; empty values are stored as null.
	        String value = idx > 0 && pair.length() > idx + 1 ? URLDecoder.decode(pair.substring(idx + 1), "UTF-8") : null;
	        queryPairs.get(key).add(value);
	    }
	    return queryPairs;
	}
	
}
