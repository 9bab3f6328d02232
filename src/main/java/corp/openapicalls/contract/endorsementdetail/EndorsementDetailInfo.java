/*
 * Pairs one approval's header with its detail lists. It is the outer element of an approval-detail
 * result.
 */
package corp.openapicalls.contract.endorsementdetail;

//呈批详情element
public class EndorsementDetailInfo {
    /**
     * Both fields are public as well as reachable through accessors, so code can assign them
     * directly and skip the setters.
     */
    public BasicInfo basicInfo;
    public DetailEndorseInfo detailEndorseInfo;

    public BasicInfo getBasicInfo() {
        return basicInfo;
    }
    public void setBasicInfo(BasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public DetailEndorseInfo getDetailEndorseInfo() {
        return detailEndorseInfo;
    }
    public void setDetailEndorseInfo(DetailEndorseInfo detailEndorseInfo) {
        this.detailEndorseInfo = detailEndorseInfo;
    }
}
