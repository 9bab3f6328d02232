/*
 * Bundles order-level refund fields: an audit flag, two payout amounts, several times and statuses
 * as text, a Long identifier, and the list of per-ticket RefundDetail entries. It only stores
 * values and derives no amount from the details, so whoever fills it must keep totals and details
 * consistent.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.util.List;

public class RefundInfo {

	private String Audited;

	/**
	 * Both payout amounts are primitive doubles, so an unset amount reads 0.0 and cannot be told
	 * apart from a real zero.
	 */
	private double PayCustomerAmount;

	private double PayCustomerTravelMoney;

	/**
	 * The time fields are strings with no format check, so ordering them, for example application
	 * before audit, needs parsing first.
	 */
	private String RefundAplyTime;

	private String RefundAuditedTime;

	private String RefundDesc;

	private List<RefundDetail> RefundDetail;

	/**
	 * RefundOrderID is a Long wrapper, so it is null until set. Assigning it to a long in that
	 * state throws NullPointerException.
	 */
	private Long RefundOrderID;

	private String RefundTime;

	private String TokenNO;

	/**
	 *退废票 信息
	 */
	private String RefundStatus;
	private String RefundStatusDesc;
	private String RefundResonDesc;


	public void setAudited(String Audited){
		this.Audited = Audited;
	}
	public String getAudited(){
		return this.Audited;
	}
	public void setPayCustomerAmount(double PayCustomerAmount){
		this.PayCustomerAmount = PayCustomerAmount;
	}
	public double getPayCustomerAmount(){
		return this.PayCustomerAmount;
	}
	public void setPayCustomerTravelMoney(double PayCustomerTravelMoney){
		this.PayCustomerTravelMoney = PayCustomerTravelMoney;
	}
	public double getPayCustomerTravelMoney(){
		return this.PayCustomerTravelMoney;
	}
	public void setRefundAplyTime(String RefundAplyTime){
		this.RefundAplyTime = RefundAplyTime;
	}
	public String getRefundAplyTime(){
		return this.RefundAplyTime;
	}
	public void setRefundAuditedTime(String RefundAuditedTime){
		this.RefundAuditedTime = RefundAuditedTime;
	}
	public String getRefundAuditedTime(){
		return this.RefundAuditedTime;
	}
	public void setRefundDesc(String RefundDesc){
		this.RefundDesc = RefundDesc;
	}
	public String getRefundDesc(){
		return this.RefundDesc;
	}
	public void setRefundDetail(List<RefundDetail> RefundDetail){
		this.RefundDetail = RefundDetail;
	}
	public List<RefundDetail> getRefundDetail(){
		return this.RefundDetail;
	}
	public void setRefundOrderID(Long RefundOrderID){
		this.RefundOrderID = RefundOrderID;
	}
	public Long getRefundOrderID(){
		return this.RefundOrderID;
	}
	public void setRefundTime(String RefundTime){
		this.RefundTime = RefundTime;
	}
	public String getRefundTime(){
		return this.RefundTime;
	}

	public String getTokenNO() {
		return TokenNO;
	}
	public void setTokenNO(String tokenNO) {
		TokenNO = tokenNO;
	}
	public String getRefundStatus() {
		return RefundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		RefundStatus = refundStatus;
	}
	public String getRefundStatusDesc() {
		return RefundStatusDesc;
	}
	public void setRefundStatusDesc(String refundStatusDesc) {
		RefundStatusDesc = refundStatusDesc;
	}
	public String getRefundResonDesc() {
		return RefundResonDesc;
	}
	public void setRefundResonDesc(String refundResonDesc) {
		RefundResonDesc = refundResonDesc;
	}


}
