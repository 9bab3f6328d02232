package corp.openapicalls.webhttp;

import java.io.IOException;

/**
 * Sends one prepared request and returns the raw reply.
 */
public interface IHttpBaseHelper {
	/**
	 * Implementations report send or read failures by throwing IOException.
	 */
	Object QueryPostWebService() throws IOException;
}
