/*
 * Holds one insurance entry as a mutable bean. Most fields are strings, but Sequence and
 * InsuaranceNumBook are int and IsBinding is boolean, so those three read 0 or false when never
 * set. SequenceInfo keeps a list of these, which ties each entry to one sequence.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class InsuranceInfo {

	/**
	 * InsuaranceQuantity and InsuaranceUnitPrice are strings, so a total needs parsing first, for
	 * example Integer.parseInt on the quantity times a parsed price. Integer.parseInt throws
	 * NumberFormatException on non-numeric text.
	 */
	private String InsuaranceQuantity;
 
	private String InsuaranceUnitPrice;
	private String InsuranceStatus;

	private String InsuranceStatusDec;

	private String InsuranceType;

	private String InsuranceTypeName;

	private String InsuranceNo;

	private String TypeIds;

	private int Sequence;

	private String CompanyId;

	private String CompanyName;

	private boolean IsBinding;
	

	/**
	 * Unlike InsuaranceQuantity this count is an int, so the two figures differ in type and need
	 * converting before they are compared.
	 */
	private int InsuaranceNumBook;

	public void setInsuaranceNumBook(int InsuaranceNumBook){
		this.InsuaranceNumBook = InsuaranceNumBook;
	}
	public int getInsuaranceNumBook(){
		return this.InsuaranceNumBook;
	}
	public void setInsuaranceQuantity(String InsuaranceQuantity){
		this.InsuaranceQuantity = InsuaranceQuantity;
	}
	public String getInsuaranceQuantity(){
		return this.InsuaranceQuantity;
	}
	public void setInsuaranceUnitPrice(String InsuaranceUnitPrice){
		this.InsuaranceUnitPrice = InsuaranceUnitPrice;
	}
	public String getInsuaranceUnitPrice(){
		return this.InsuaranceUnitPrice;
	}
	public void setIsBinding(boolean IsBinding){
		this.IsBinding = IsBinding;
	}
	/**
	 * Returns the primitive value, which is false until setIsBinding is called.
	 */
	public boolean getIsBinding(){
		return this.IsBinding;
	}
	public void setCompanyName(String CompanyName){
		this.CompanyName = CompanyName;
	}
	public String getCompanyName(){
		return this.CompanyName;
	}
	public void setCompanyId(String CompanyId){
		this.CompanyId = CompanyId;
	}
	public String getCompanyId(){
		return this.CompanyId;
	}
	public void setSequence(int Sequence){
		this.Sequence = Sequence;
	}
	public int getSequence(){
		return this.Sequence;
	}
	public String getInsuranceStatus() {
		return InsuranceStatus;
	}
	/**
	 * The parameter differs from the field only in case, so the bare field name on the left
	 * already refers to the field and needs no this qualifier.
	 */
	public void setInsuranceStatus(String insuranceStatus) {
		InsuranceStatus = insuranceStatus;
	}
	
	public String getInsuranceStatusDec() {
		return InsuranceStatusDec;
	}
	public void setInsuranceStatusDec(String insuranceStatusDec) {
		InsuranceStatusDec = insuranceStatusDec;
	}
	public String getInsuranceType() {
		return InsuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		InsuranceType = insuranceType;
	}
	public String getInsuranceTypeName() {
		return InsuranceTypeName;
	}
	public void setInsuranceTypeName(String insuranceTypeName) {
		InsuranceTypeName = insuranceTypeName;
	}
	public String getInsuranceNo() {
		return InsuranceNo;
	}
	public void setInsuranceNo(String insuranceNo) {
		InsuranceNo = insuranceNo;
	}

	public String getTypeIds() {
		return TypeIds;
	}

	public void setTypeIds(String typeIds) {
		TypeIds = typeIds;
	}
}
