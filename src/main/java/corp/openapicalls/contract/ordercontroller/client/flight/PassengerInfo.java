/*
 * Pairs one PassengerBasic with a list of SequenceInfo. The setters store the given references as
 * they are, so later changes to that list show through the getter.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.util.List;

public class PassengerInfo {

	private PassengerBasic PassengerBasic;

	private List<SequenceInfo> SequenceInfo;
	public void setPassengerBasic(PassengerBasic PassengerBasic){
		this.PassengerBasic = PassengerBasic;
	}
	public PassengerBasic getPassengerBasic(){
		return this.PassengerBasic;
	}
	public void setSequenceInfo(List<SequenceInfo> SequenceInfo){
		this.SequenceInfo = SequenceInfo;
	}
	public List<SequenceInfo> getSequenceInfo(){
		return this.SequenceInfo;
	}
}
