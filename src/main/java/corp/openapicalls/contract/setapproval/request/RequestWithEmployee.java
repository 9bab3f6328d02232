/*
 * Subclass of RequestBase that adds no fields or methods of its own.
 */
package corp.openapicalls.contract.setapproval.request;

import corp.openapicalls.contract.RequestBase;

public class RequestWithEmployee extends RequestBase {
}
