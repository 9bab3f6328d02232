/*
 * Empty class that declares no members and carries no values.
 */
package corp.openapicalls.contract.endorsementdetail;

public class CarEndorsementInfo {
}
