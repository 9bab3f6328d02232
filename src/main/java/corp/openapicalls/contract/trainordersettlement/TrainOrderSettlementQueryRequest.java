/*
 * Carries the filters for a train order settlement query: account, date range, batch number,
 * settlement type, record ID, order ID, a compensation flag, paging values and dateInBatch. All of
 * them are nullable object types, so a field left unset is null rather than a default like 0 or
 * false. It extends RequestBase and is Serializable, and no validation or defaults are applied
 * here.
 */
package corp.openapicalls.contract.trainordersettlement;

import corp.openapicalls.contract.RequestBase;

import java.io.Serializable;

public class TrainOrderSettlementQueryRequest extends RequestBase implements Serializable {
  /**
   * The fields carry a Field suffix while their accessors drop it, so getAccountId reads
   * accountIdField. Getter-based code sees accountId, while field-based code sees the suffixed
   * name.
   */
  private String accountIdField;
  private String dateFromField;
  private String dateToField;
  private String batchNoField;
  private String settlementTypeField;
  private Long orderId;
  private Boolean isCompensation;
  private Integer pageIndex;
  private Integer pageSize;
  private Integer dateInBatch;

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

  public final String getSettlementType() {
    return settlementTypeField;
  }

  public final void setSettlementType(String value) {
    settlementTypeField = value;
  }

  private String recordID;

  public String getRecordID() {
    return recordID;
  }

  public void setRecordID(String recordID) {
    this.recordID = recordID;
  }

  public final Long getOrderId() {
    return orderId;
  }

  public final void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public final Boolean getIsCompensation() {
    return isCompensation;
  }

  public final void setIsCompensation(Boolean isCompensation) {
    this.isCompensation = isCompensation;
  }

  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getDateInBatch() {
    return dateInBatch;
  }

  /**
   * Unlike the other setters, this one returns the request itself, so calls can be chained, as in
   * request.setDateInBatch(1).setPageSize(50).
   */
  public TrainOrderSettlementQueryRequest setDateInBatch(Integer dateInBatch) {
    this.dateInBatch = dateInBatch;
    return this;
  }
}
