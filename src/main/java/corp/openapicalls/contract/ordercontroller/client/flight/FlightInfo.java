/*
 * Holds one flight segment of an order as plain mutable fields: cities, airports, airline, cabin
 * class, times, fares, fees, reason codes, PNR and itinerary-print data. Each setter stores its
 * argument as given and the matching getter returns it, with no validation, conversion or derived
 * values. The JSON key "Class" reaches the field Class only through getClazz and setClazz, which
 * carry a fastjson name mapping. The two airport objects and the passenger-name list are held by
 * reference, so callers share them with this object.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Primitive fields such as Amount, BindNum, Tpm and HasMeal start at 0, 0.0 or false, so an unset
 * value reads the same as a real zero; the boxed fields ItineraryFee and FuelMileage start at null
 * instead.
 */
public class FlightInfo {
	private String ACityName;
	private String ACityName_EN;
	private String APortCode;
	private String APortName;
	private String Adtk;
	private String AgeType;
	private String Agreement;
	private String AirLineCode;
	private String AirLineName;
	private double Amount;
	private String ArrivalTime;
	private double BindAmount;
	private int BindNum;
	private String Bindtype;
	/**
	 * Class is a legal field name because only the lowercase class is a keyword; it has no
	 * getClass-style accessor and is reached through getClazz and setClazz.
	 */
	private String Class;
	private String ClassName;
	private String ClassNameNew;
	private String DCityCode;
	private String DCityName;
	private String DCityName_EN;
	private String DPortCode;
	private String DPortName;
	private String EndNotes;
	private String Flight;
	private boolean HasMeal;
	private String IsOpenTran;
	private String IsSurface;
	private String LowClass;
	private String LowDTime;
	private String LowFlight;
	private double LowRate;
	private double LowestPrice;
	private String NonEnd;
	private String NonRef;
	private String NonRer;
	private String OfficeNo;
	private double OilFee;
	private String PreBookReason;
	private String PreBookReasonDesc;
	private double Price;
	private double PriceRate;
	private double PrintPrice;
	private String Reason;
	private String ReasonDesc;
	private String RefNotes;
	private String Remark;
	private String RerNotes;
	/**
	 * Sequence is a String here, so ordering by it compares text: "10" sorts before "9".
	 */
	private String Sequence;
	/**
	 * ServerFee has two setters, one taking int and one taking double, and both write this same
	 * double field.
	 */
	private double ServerFee;
	private double StandardPrice;
	private String SubClass;
	private double Subsidy;
	private String TakeoffTime;
	private double Tax;
	private int Tpm;
	private int FlightTime;
	private String ClassReason;
	private String ClassReasonDesc;
	private String SpeicalClassTypeName;
	private String SpeicalClassTypeDescription;
	private String AirlineRecordNo;
	private double EClassStandardPrice;
	private String SaleType;

	private String AgreementReason;//协议价原因
	private String AgreementReasonDesc;//原因描述

	//正向或者逆向PNR
	private String PNR;

	/**
	 * As a BigDecimal this fee stays null until set, unlike the double amounts, which default to
	 * 0.0.
	 */
	private BigDecimal ItineraryFee;	//行程单工本费
	private List<String> ItineraryPassengers; // 打印行程单乘机人
	
	/**
	 * Unlike the other fields, segmentNo starts lowercase, so its setter needs this. to tell it
	 * from the parameter of the same name.
	 */
	private String segmentNo;

	/**
	 * FuelMileage is a boxed Long, so null means not set; unboxing a null result into a long
	 * throws NullPointerException.
	 */
	private Long FuelMileage;

	private String CraftType;

	/**
	 * 里程原因
	 */
	private String DistanceReason;

	/**
	 * 里程原因描述
	 */
	private String DistanceReasonDesc;

	/**
	 * A no-argument constructor lets reflection-based mappers such as fastjson create the object
	 * before filling it through the setters.
	 */
	public FlightInfo() {
	}
	
	/**
	 * Returns null when setFuelMileage was never called or was given null.
	 */
	public Long getFuelMileage() {
		return FuelMileage;
	}

	public void setFuelMileage(Long fuelMileage) {
		FuelMileage = fuelMileage;
	}

	public String getDistanceReasonDesc() {
		return DistanceReasonDesc;
	}

	public void setDistanceReasonDesc(String distanceReasonDesc) {
		DistanceReasonDesc = distanceReasonDesc;
	}

	public String getDistanceReason() {
		return DistanceReason;
	}

	public void setDistanceReason(String distanceReason) {
		DistanceReason = distanceReason;
	}

	/**
	 * Returns null unless a value was set; callers adding it to other amounts must check first.
	 */
	public BigDecimal getItineraryFee() {
		return ItineraryFee;
	}

	public void setItineraryFee(BigDecimal itineraryFee) {
		ItineraryFee = itineraryFee;
	}

	/**
	 * Returns the same list instance that was stored, so changes made through it are seen by every
	 * holder of that reference.
	 */
	public List<String> getItineraryPassengers() {
		return ItineraryPassengers;
	}

	/**
	 * Stores the caller's list itself; later changes by the caller to that list show through
	 * getItineraryPassengers.
	 */
	public void setItineraryPassengers(List<String> itineraryPassengers) {
		ItineraryPassengers = itineraryPassengers;
	}

	public String getSegmentNo() {
		return segmentNo;
	}

	public void setSegmentNo(String segmentNo) {
		this.segmentNo = segmentNo;
	}

	public String getPNR() {
		return PNR;
	}

	/**
	 * The parameter shares the field's name, so this.PNR is needed; a bare PNR = PNR would assign
	 * the parameter to itself and leave the field null.
	 */
	public void setPNR(String PNR) {
		this.PNR = PNR;
	}

	public String getAgreementReason() {
		return AgreementReason;
	}

	public void setAgreementReason(String agreementReason) {
		AgreementReason = agreementReason;
	}

	public String getAgreementReasonDesc() {
		return AgreementReasonDesc;
	}

	public void setAgreementReasonDesc(String agreementReasonDesc) {
		AgreementReasonDesc = agreementReasonDesc;
	}

	public String getSaleType() {
		return SaleType;
	}

	public void setSaleType(String saleType) {
		SaleType = saleType;
	}

	/**
	 * The field name starts with a capital E followed by Class, so the accessor names keep that
	 * capital E.
	 */
	public double getEClassStandardPrice() {
		return EClassStandardPrice;
	}

	public void setEClassStandardPrice(double eClassStandardPrice) {
		EClassStandardPrice = eClassStandardPrice;
	}

	/**
	 * The field carries the same name as its type AAirport; Java keeps type and variable names
	 * apart, so this compiles.
	 */
	private AAirport AAirport;

	/**
	 * The parameter shadows the field, so this.AAirport selects the field.
	 */
	public void setAAirport(AAirport AAirport) {
		this.AAirport = AAirport;
	}

	public AAirport getAAirport() {
		return AAirport;
	}


	/**
	 * ACityCode is declared further down, after its accessors; a field's position in the class
	 * body does not limit which methods can use it.
	 */
	public void setACityCode(String ACityCode) {
		this.ACityCode = ACityCode;
	}

	public String getACityCode() {
		return ACityCode;
	}

	/**
	 * Arrival city code field used by setACityCode and getACityCode above.
	 */
	private String ACityCode;

	public void setACityName(String ACityName) {
		this.ACityName = ACityName;
	}

	public String getACityName() {
		return ACityName;
	}

	public void setACityName_EN(String ACityName_EN) {
		this.ACityName_EN = ACityName_EN;
	}

	public String getACityName_EN() {
		return ACityName_EN;
	}

	public void setAPortCode(String APortCode) {
		this.APortCode = APortCode;
	}

	public String getAPortCode() {
		return APortCode;
	}

	public void setAPortName(String APortName) {
		this.APortName = APortName;
	}

	public String getAPortName() {
		return APortName;
	}

	public void setAdtk(String Adtk) {
		this.Adtk = Adtk;
	}

	public String getAdtk() {
		return Adtk;
	}

	public void setAgeType(String AgeType) {
		this.AgeType = AgeType;
	}

	public String getAgeType() {
		return AgeType;
	}

	public void setAgreement(String Agreement) {
		this.Agreement = Agreement;
	}

	public String getAgreement() {
		return Agreement;
	}

	public void setAirLineCode(String AirLineCode) {
		this.AirLineCode = AirLineCode;
	}

	public String getAirLineCode() {
		return AirLineCode;
	}

	public void setAirLineName(String AirLineName) {
		this.AirLineName = AirLineName;
	}

	public String getAirLineName() {
		return AirLineName;
	}

	public void setAmount(double Amount) {
		this.Amount = Amount;
	}

	public double getAmount() {
		return Amount;
	}

	public void setArrivalTime(String ArrivalTime) {
		this.ArrivalTime = ArrivalTime;
	}

	public String getArrivalTime() {
		return ArrivalTime;
	}

	public void setBindAmount(double BindAmount) {
		this.BindAmount = BindAmount;
	}

	public double getBindAmount() {
		return BindAmount;
	}

	public void setBindNum(int BindNum) {
		this.BindNum = BindNum;
	}

	public int getBindNum() {
		return BindNum;
	}

	public void setBindtype(String Bindtype) {
		this.Bindtype = Bindtype;
	}

	public String getBindtype() {
		return Bindtype;
	}

	/**
	 * fastjson reads the JSON key "Class" into this setter; without the name, the bean property
	 * would be derived from the method name as clazz and a "Class" key would find no setter.
	 */
	@JSONField(name = "Class")
	public void setClazz(String Class) {
		this.Class = Class;
	}

	/**
	 * Makes fastjson write this value under the key "Class" when serializing, matching the name
	 * the setter reads.
	 */
	@JSONField(name = "Class")
	public String getClazz() {
		return Class;
	}

	public void setClassName(String ClassName) {
		this.ClassName = ClassName;
	}

	public String getClassName() {
		return ClassName;
	}

	public void setClassNameNew(String ClassNameNew) {
		this.ClassNameNew = ClassNameNew;
	}

	public String getClassNameNew() {
		return ClassNameNew;
	}

	/**
	 * As with AAirport, the field has the same name as its type DAirport, and the setter below
	 * needs this. to reach it.
	 */
	private DAirport DAirport;

	public void setDAirport(DAirport DAirport) {
		this.DAirport = DAirport;
	}

	public DAirport getDAirport() {
		return DAirport;
	}

	public void setDCityCode(String DCityCode) {
		this.DCityCode = DCityCode;
	}

	public String getDCityCode() {
		return DCityCode;
	}

	public void setDCityName(String DCityName) {
		this.DCityName = DCityName;
	}

	public String getDCityName() {
		return DCityName;
	}

	public void setDCityName_EN(String DCityName_EN) {
		this.DCityName_EN = DCityName_EN;
	}

	public String getDCityName_EN() {
		return DCityName_EN;
	}

	public void setDPortCode(String DPortCode) {
		this.DPortCode = DPortCode;
	}

	public String getDPortCode() {
		return DPortCode;
	}

	public void setDPortName(String DPortName) {
		this.DPortName = DPortName;
	}

	public String getDPortName() {
		return DPortName;
	}

	public void setEndNotes(String EndNotes) {
		this.EndNotes = EndNotes;
	}

	public String getEndNotes() {
		return EndNotes;
	}

	public void setFlight(String Flight) {
		this.Flight = Flight;
	}

	public String getFlight() {
		return Flight;
	}

	public void setHasMeal(boolean HasMeal) {
		this.HasMeal = HasMeal;
	}

	/**
	 * Returns the same HasMeal field as isHasMeal further down; either accessor gives the same
	 * result.
	 */
	public boolean getHasMeal() {
		return HasMeal;
	}

	public void setIsOpenTran(String IsOpenTran) {
		this.IsOpenTran = IsOpenTran;
	}

	public String getIsOpenTran() {
		return IsOpenTran;
	}

	public void setIsSurface(String IsSurface) {
		this.IsSurface = IsSurface;
	}

	public String getIsSurface() {
		return IsSurface;
	}

	public void setLowClass(String LowClass) {
		this.LowClass = LowClass;
	}

	public String getLowClass() {
		return LowClass;
	}

	public void setLowDTime(String LowDTime) {
		this.LowDTime = LowDTime;
	}

	public String getLowDTime() {
		return LowDTime;
	}

	public void setLowFlight(String LowFlight) {
		this.LowFlight = LowFlight;
	}

	public String getLowFlight() {
		return LowFlight;
	}

	public void setLowRate(double LowRate) {
		this.LowRate = LowRate;
	}

	public double getLowRate() {
		return LowRate;
	}

	public void setLowestPrice(double LowestPrice) {
		this.LowestPrice = LowestPrice;
	}

	public double getLowestPrice() {
		return LowestPrice;
	}

	public void setNonEnd(String NonEnd) {
		this.NonEnd = NonEnd;
	}

	public String getNonEnd() {
		return NonEnd;
	}

	public void setNonRef(String NonRef) {
		this.NonRef = NonRef;
	}

	public String getNonRef() {
		return NonRef;
	}

	public void setNonRer(String NonRer) {
		this.NonRer = NonRer;
	}

	public String getNonRer() {
		return NonRer;
	}

	public void setOfficeNo(String OfficeNo) {
		this.OfficeNo = OfficeNo;
	}

	public String getOfficeNo() {
		return OfficeNo;
	}

	public void setOilFee(double OilFee) {
		this.OilFee = OilFee;
	}

	public double getOilFee() {
		return OilFee;
	}

	public void setPreBookReason(String PreBookReason) {
		this.PreBookReason = PreBookReason;
	}

	public String getPreBookReason() {
		return PreBookReason;
	}

	public void setPreBookReasonDesc(String PreBookReasonDesc) {
		this.PreBookReasonDesc = PreBookReasonDesc;
	}

	public String getPreBookReasonDesc() {
		return PreBookReasonDesc;
	}

	public void setPrice(double Price) {
		this.Price = Price;
	}

	public double getPrice() {
		return Price;
	}

	public void setPriceRate(double PriceRate) {
		this.PriceRate = PriceRate;
	}

	public double getPriceRate() {
		return PriceRate;
	}

	public void setPrintPrice(double PrintPrice) {
		this.PrintPrice = PrintPrice;
	}

	public double getPrintPrice() {
		return PrintPrice;
	}

	public void setReason(String Reason) {
		this.Reason = Reason;
	}

	public String getReason() {
		return Reason;
	}

	public void setReasonDesc(String ReasonDesc) {
		this.ReasonDesc = ReasonDesc;
	}

	public String getReasonDesc() {
		return ReasonDesc;
	}

	public void setRefNotes(String RefNotes) {
		this.RefNotes = RefNotes;
	}

	public String getRefNotes() {
		return RefNotes;
	}

	public void setRemark(String Remark) {
		this.Remark = Remark;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRerNotes(String RerNotes) {
		this.RerNotes = RerNotes;
	}

	public String getRerNotes() {
		return RerNotes;
	}

	public void setSequence(String Sequence) {
		this.Sequence = Sequence;
	}

	public String getSequence() {
		return Sequence;
	}

	/**
	 * An int argument is widened to double on assignment, so setServerFee(30) stores 30.0, exactly
	 * what setServerFee(30.0) through the double overload would store.
	 */
	public void setServerFee(int ServerFee) {
		this.ServerFee = ServerFee;
	}

	/**
	 * Returns the field as a double whichever setter overload last wrote it.
	 */
	public double getServerFee() {
		return ServerFee;
	}

	public void setStandardPrice(double StandardPrice) {
		this.StandardPrice = StandardPrice;
	}

	public double getStandardPrice() {
		return StandardPrice;
	}

	public void setSubClass(String SubClass) {
		this.SubClass = SubClass;
	}

	public String getSubClass() {
		return SubClass;
	}

	public void setSubsidy(double Subsidy) {
		this.Subsidy = Subsidy;
	}

	public double getSubsidy() {
		return Subsidy;
	}

	public void setTakeoffTime(String TakeoffTime) {
		this.TakeoffTime = TakeoffTime;
	}

	public String getTakeoffTime() {
		return TakeoffTime;
	}

	public void setTax(double Tax) {
		this.Tax = Tax;
	}

	public double getTax() {
		return Tax;
	}

	public void setTpm(int Tpm) {
		this.Tpm = Tpm;
	}

	public int getTpm() {
		return Tpm;
	}

	public int getFlightTime() {
		return FlightTime;
	}

	public void setFlightTime(int flightTime) {
		FlightTime = flightTime;
	}

	public String getClassReason() {
		return ClassReason;
	}

	public void setClassReason(String classReason) {
		ClassReason = classReason;
	}

	public String getClassReasonDesc() {
		return ClassReasonDesc;
	}

	public void setClassReasonDesc(String classReasonDesc) {
		ClassReasonDesc = classReasonDesc;
	}

	public String getSpeicalClassTypeName() {
		return SpeicalClassTypeName;
	}

	public void setSpeicalClassTypeName(String speicalClassTypeName) {
		SpeicalClassTypeName = speicalClassTypeName;
	}

	public String getSpeicalClassTypeDescription() {
		return SpeicalClassTypeDescription;
	}

	public void setSpeicalClassTypeDescription(
			String speicalClassTypeDescription) {
		SpeicalClassTypeDescription = speicalClassTypeDescription;
	}

	public String getAirlineRecordNo() {
		return AirlineRecordNo;
	}

	public void setAirlineRecordNo(String airlineRecordNo) {
		AirlineRecordNo = airlineRecordNo;
	}

	/**
	 * The boolean is-form accessor for HasMeal, returning the same field as getHasMeal.
	 */
	public boolean isHasMeal() {
		return HasMeal;
	}

	/**
	 * Chosen by Java overload resolution for double arguments, while int arguments go to
	 * setServerFee(int); both end in the same field.
	 */
	public void setServerFee(double serverFee) {
		ServerFee = serverFee;
	}

	public String getCraftType() {
		return CraftType;
	}

	public void setCraftType(String craftType) {
		CraftType = craftType;
	}
	
	
}
