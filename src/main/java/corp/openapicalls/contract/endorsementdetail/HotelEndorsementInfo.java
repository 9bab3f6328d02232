/*
 * Empty class: no fields or methods, and no data is carried.
 */
package corp.openapicalls.contract.endorsementdetail;

public class HotelEndorsementInfo {
}
