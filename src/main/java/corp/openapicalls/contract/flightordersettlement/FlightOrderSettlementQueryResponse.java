/*
 * Response that adds a list of flight settlement entries to ResponseBase. The final accessors
 * store and return the list reference unchanged, null included.
 */
package corp.openapicalls.contract.flightordersettlement;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

/**
 * 机票结算明细查询响应包
 */
public class FlightOrderSettlementQueryResponse extends ResponseBase {
    private List<FlightOrderSettlementInfo> flightOrderSettlementList;

    public final List<FlightOrderSettlementInfo> getFlightOrderSettlementList() {
        return flightOrderSettlementList;
    }

    public final void setFlightOrderSettlementList(List<FlightOrderSettlementInfo> value) {
        flightOrderSettlementList = value;
    }
}
