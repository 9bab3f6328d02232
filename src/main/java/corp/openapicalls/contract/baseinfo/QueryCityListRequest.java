package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.RequestBase;

public class QueryCityListRequest extends RequestBase {
    /**
     * Codes follow the list below and match ProductTypeEnum.getValue(); left unset it is 0.
     */
    private int ProductType;

    /**
     * 1:国内机票
     * 2.国际机票
     * 3.国内酒店
     * 4.海外酒店
     * 5.火车票
     * 6.国内接送机
     * 7.国际接送机
     * 8.国内租车
     * 9.国际租车
     * 10.国内出租车
     */
    public int getProductType() {
        return this.ProductType;
    }

    public void setProductType(int productType) {
        this.ProductType = productType;
    }
}
