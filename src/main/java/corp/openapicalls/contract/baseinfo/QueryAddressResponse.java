/*
 * Response carrying a list of AddressInfo items in Data beside the inherited status; Data is null
 * until set and is stored without copying.
 */
package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

/**
 * 查询常用地址响应包
 */


public class QueryAddressResponse extends ResponseBase {
    /**
     * 数据集合
     */
    private ArrayList<AddressInfo> Data;

    /**
     * 数据集合
     */
    public final ArrayList<AddressInfo> getData() {
        return Data;
    }

    public final void setData(ArrayList<AddressInfo> value) {
        Data = value;
    }
}
