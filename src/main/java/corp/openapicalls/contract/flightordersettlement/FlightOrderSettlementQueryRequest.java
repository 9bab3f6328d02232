/*
 * Request that adds four filter strings to RequestBase: account Id, start date, end date and batch
 * number. The final accessors cannot be overridden by subclasses. The property names come from
 * those accessors, such as dateFrom, not from the Field-suffixed private fields.
 */
package corp.openapicalls.contract.flightordersettlement;

import corp.openapicalls.contract.RequestBase;

/**
 * 机票结算明细查询请求包
 */
public class FlightOrderSettlementQueryRequest extends RequestBase {
  private String accountIdField;
  /**
   * The dates are plain text; nothing here parses them or checks that the end follows the start.
   */
  private String dateFromField;
  private String dateToField;
  private String batchNoField;

  public final String getAccountId() {
    return accountIdField;
  }

  public final void setAccountId(String value) {
    accountIdField = value;
  }

  public final String getDateFrom() {
    return dateFromField;
  }

  public final void setDateFrom(String value) {
    dateFromField = value;
  }

  public final String getDateTo() {
    return dateToField;
  }

  public final void setDateTo(String value) {
    dateToField = value;
  }

  public final String getBatchNo() {
    return batchNoField;
  }

  public final void setBatchNo(String value) {
    batchNoField = value;
  }
}
