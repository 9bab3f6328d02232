/*
 * Groups the ChangeInfo, InsuranceInfo and TicketInfo lists under one int Sequence, and
 * PassengerInfo keeps a list of these groups. Each list is stored by reference and reads null
 * until set.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.util.List;

public class SequenceInfo {
	private List<ChangeInfo> ChangeInfo;

	private List<InsuranceInfo> InsuranceInfo;

	/**
	 * Sequence is a primitive int, so it reads 0 when never set.
	 */
	private int Sequence;

	private List<TicketInfo> TicketInfo;

	public void setChangeInfo(List<ChangeInfo> ChangeInfo){
		this.ChangeInfo = ChangeInfo;
	}
	public List<ChangeInfo> getChangeInfo(){
		return this.ChangeInfo;
	}
	public void setInsuranceInfo(List<InsuranceInfo> InsuranceInfo){
		this.InsuranceInfo = InsuranceInfo;
	}
	public List<InsuranceInfo> getInsuranceInfo(){
		return this.InsuranceInfo;
	}
	public void setSequence(int Sequence){
		this.Sequence = Sequence;
	}
	public int getSequence(){
		return this.Sequence;
	}
	public void setTicketInfo(List<TicketInfo> TicketInfo){
		this.TicketInfo = TicketInfo;
	}
	public List<TicketInfo> getTicketInfo(){
		return this.TicketInfo;
	}
}
