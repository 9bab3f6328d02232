/*
 * Holds one insurance line of a refund as four plain fields: a count, type text, a unit price and
 * a refunded fee, with the numbers kept as int. RefundDetail lists these.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class RefundInsuranceDetail{
	
	private int InsuranceNumber;
	
	private String InsuranceType;
	
	/**
	 * The unit price is an int here but a String in InsuranceInfo, so mapping between the two
	 * needs parsing.
	 */
	private int InsuranceUnitPrice;

	private int RefundInsuranceFee;
	
	public void setInsuranceNumber(int InsuranceNumber){
		this.InsuranceNumber = InsuranceNumber;
	}
	public int getInsuranceNumber(){
		return this.InsuranceNumber;
	}
	public void setInsuranceType(String InsuranceType){
		this.InsuranceType = InsuranceType;
	}
	public String getInsuranceType(){
		return this.InsuranceType;
	}
	public void setInsuranceUnitPrice(int InsuranceUnitPrice){
		this.InsuranceUnitPrice = InsuranceUnitPrice;
	}
	public int getInsuranceUnitPrice(){
		return this.InsuranceUnitPrice;
	}
	public void setRefundInsuranceFee(int RefundInsuranceFee){
		this.RefundInsuranceFee = RefundInsuranceFee;
	}
	public int getRefundInsuranceFee(){
		return this.RefundInsuranceFee;
	}

}
