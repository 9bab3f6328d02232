/*
 * Wraps a single expressID string behind a getter and setter. It reads null until set.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class RegularExpressEntity {
    private String expressID;

    public String getExpressID() {
        return expressID;
    }

    public void setExpressID(String expressID) {
        this.expressID = expressID;
    }

}
