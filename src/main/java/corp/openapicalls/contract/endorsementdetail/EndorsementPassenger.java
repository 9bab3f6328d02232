/*
 * Holds one passenger on an approval: a name, an English name and a uid, all Strings.
 */
package corp.openapicalls.contract.endorsementdetail;

public class EndorsementPassenger {
    /**
     * The field starts with a capital P while its accessors use passengerName, so bean tools name
     * the property passengerName, not PassengerName.
     */
    private String PassengerName;
    private String uid;
    private String passengerNameEn;

    public String getPassengerName() {
        return PassengerName;
    }
    public void setPassengerName(String passengerName) {
        // The parameter passengerName differs from the field PassengerName only in case. The
        // assignment therefore reaches the field without needing this.
        PassengerName = passengerName;
    }

    public String getUid() {
        return uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPassengerNameEn() {
        return passengerNameEn;
    }
    public void setPassengerNameEn(String passengerNameEn) {
        this.passengerNameEn = passengerNameEn;
    }
}
