package corp.openapicalls.contract.opencard;

import corp.openapicalls.contract.ResponseBase;

/**
 * Extends ResponseBase with a public Boolean isOpened and a uid string. The Boolean wrapper lets
 * an absent flag stay null instead of defaulting to false.
 */
public class IsOpenedCardResponse extends ResponseBase {

    private static final long serialVersionUID = -3206533482083121935L;
    public Boolean isOpened;

    public String uid;

    public Boolean getIsOpened() {
        return isOpened;
    }

    public void setIsOpened(Boolean isOpened) {
        this.isOpened = isOpened;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
