/*
 * Empty class with no fields or methods, holding no data.
 */
package corp.openapicalls.contract.setapproval.request;

public class CarQuickEndorsementDetail {
}
