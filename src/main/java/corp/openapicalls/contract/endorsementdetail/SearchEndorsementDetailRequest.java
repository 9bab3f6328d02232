/*
 * Request that adds one string, an endorsement number, to RequestBase. The number is null until
 * set and is not checked.
 */
package corp.openapicalls.contract.endorsementdetail;

import corp.openapicalls.contract.RequestBase;

//查询呈批详情请求包
public class SearchEndorsementDetailRequest extends RequestBase {
    private String endorsementNo;

    public String getEndorsementNo() {
        return endorsementNo;
    }
    public void setEndorsementNo(String endorsementNo) {
        this.endorsementNo = endorsementNo;
    }
}
