package corp.openapicalls.contract.ordercontroller;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.contract.ResponseStatus;

import java.util.List;

/**
 * Top-level result of an order search: a list of StandardItineraryEntity itineraries and a
 * ResponseStatus. Both are exposed through final accessors whose JSONField names map them to the
 * keys ItineraryList and Status, and both stay null until set.
 */
public class StandardSearchOrderResponse {


    private List<StandardItineraryEntity> itineraryList;
    private ResponseStatus status;

    /**
     * 构造函数
     */
    public StandardSearchOrderResponse() {
    }


    @JSONField(name = "ItineraryList")
    public final List<StandardItineraryEntity> getItineraryList() {
        return itineraryList;
    }

    public final void setItineraryList(List<StandardItineraryEntity> value) {
        itineraryList = value;
    }

    @JSONField(name = "Status")
    public final ResponseStatus getStatus() {
        return status;
    }

    public final void setStatus(ResponseStatus value) {
        status = value;
    }
}
