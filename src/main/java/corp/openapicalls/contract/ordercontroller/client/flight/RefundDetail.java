/*
 * Holds the refund figures for one passenger and ticket behind plain accessors, with no
 * calculation here. Amounts mix int fields (RefundFee, RefundRate, Subsidy) with double ones, and
 * per-insurance refunds sit in a RefundInsuranceDetail list. RefundInfo in turn holds a list of
 * these entries.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.util.List;

public class RefundDetail {

	private String Flight;

	private String PassengerName;

	private int RebookingListID;

	/**
	 * RefundFee is an int, so it holds whole units only. Passing a fractional amount needs a cast
	 * that truncates, for example (int) 12.9 gives 12.
	 */
	private int RefundFee;

	//退款服务费
	private double refundServiceFee;

	/**
	 * The setter stores this list and the getter returns the same reference, so it stays null
	 * until set, and changes made through the getter's result show in this object.
	 */
	private List<RefundInsuranceDetail> RefundInsuranceDetail;

	private int RefundRate;

	private int Sequence;

	private int Subsidy;

	private String TicketNo;

	private String AirLineCode;
	//已使用金额
	private double usedAmount;
	//未使用的退款手续费
	private double unusedRefundServiceFee;
	/**
	 * The double amounts are binary floating point, so sums can carry small errors, for example
	 * 0.1 + 0.2 gives 0.30000000000000004. Any rounding is left to callers.
	 */
	private double refundItineraryFee;
	private double unusedRefundServiceFeeType;
	//已使用税款
	private double UsedTax;

	/**
	 * Accessors for the lower-case fields come first, and the capitalised fields follow the same
	 * get and set pattern below. Member order has no effect on behaviour.
	 */
	public double getUnusedRefundServiceFee() {
		return unusedRefundServiceFee;
	}

	public void setUnusedRefundServiceFee(double unusedRefundServiceFee) {
		this.unusedRefundServiceFee = unusedRefundServiceFee;
	}

	public double getRefundItineraryFee() {
		return refundItineraryFee;
	}

	public void setRefundItineraryFee(double refundItineraryFee) {
		this.refundItineraryFee = refundItineraryFee;
	}

	public double getUnusedRefundServiceFeeType() {
		return unusedRefundServiceFeeType;
	}

	public void setUnusedRefundServiceFeeType(double unusedRefundServiceFeeType) {
		this.unusedRefundServiceFeeType = unusedRefundServiceFeeType;
	}

	public double getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(double usedAmount) {
		this.usedAmount = usedAmount;
	}

	public double getUsedTax() {
		return UsedTax;
	}

	public void setUsedTax(double usedTax) {
		UsedTax = usedTax;
	}

	public String getAirLineCode() {
		return AirLineCode;
	}

	public void setAirLineCode(String airLineCode) {
		AirLineCode = airLineCode;
	}

	public void setFlight(String Flight){
		this.Flight = Flight;
	}
	public String getFlight(){
		return this.Flight;
	}
	public void setPassengerName(String PassengerName){
		this.PassengerName = PassengerName;
	}
	public String getPassengerName(){
		return this.PassengerName;
	}
	public void setRebookingListID(int RebookingListID){
		this.RebookingListID = RebookingListID;
	}
	public int getRebookingListID(){
		return this.RebookingListID;
	}
	public void setRefundFee(int RefundFee){
		this.RefundFee = RefundFee;
	}
	public int getRefundFee(){
		return this.RefundFee;
	}
	public double getRefundServiceFee() {
		return refundServiceFee;
	}

	public void setRefundServiceFee(double refundServiceFee) {
		this.refundServiceFee = refundServiceFee;
	}
	public void setRefundInsuranceDetail(List<RefundInsuranceDetail> RefundInsuranceDetail){
		this.RefundInsuranceDetail = RefundInsuranceDetail;
	}
	public List<RefundInsuranceDetail> getRefundInsuranceDetail(){
		return this.RefundInsuranceDetail;
	}
	public void setRefundRate(int RefundRate){
		this.RefundRate = RefundRate;
	}
	public int getRefundRate(){
		return this.RefundRate;
	}
	public void setSequence(int Sequence){
		this.Sequence = Sequence;
	}
	public int getSequence(){
		return this.Sequence;
	}
	public void setSubsidy(int Subsidy){
		this.Subsidy = Subsidy;
	}
	public int getSubsidy(){
		return this.Subsidy;
	}
	public void setTicketNo(String TicketNo){
		this.TicketNo = TicketNo;
	}
	public String getTicketNo(){
		return this.TicketNo;
	}

}
