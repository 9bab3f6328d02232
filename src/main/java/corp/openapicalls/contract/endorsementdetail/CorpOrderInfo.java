/*
 * Empty class with no fields or methods, so instances hold nothing.
 */
package corp.openapicalls.contract.endorsementdetail;

public class CorpOrderInfo {
}
