/*
 * Response that carries a list of EndorsementDetailInfo entries. The setter keeps the given
 * reference, so no copy is made and null stays null.
 */
package corp.openapicalls.contract.endorsementdetail;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

//查询呈批详情响应包
public class SearchEndorsementDetailResponse extends ResponseBase {
    private List<EndorsementDetailInfo> endorsementDetailInfos;

    public List<EndorsementDetailInfo> getEndorsementDetailInfos() {
        return endorsementDetailInfos;
    }
    public void setEndorsementDetailInfos(List<EndorsementDetailInfo> endorsementDetailInfos) {
        this.endorsementDetailInfos = endorsementDetailInfos;
    }
}
