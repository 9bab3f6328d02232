/*
 * Gathers one passenger's identity and accounting attributes as 25 string fields, each with a
 * plain getter and setter. Nothing is validated, trimmed or defaulted, so every getter returns
 * null until its setter runs, and each setter accepts any text. PassengerInfo holds one instance
 * next to that passenger's sequence list.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class PassengerBasic {
    /**
     * Birthday is free text with no date type or pattern enforced, so comparing it or computing an
     * age means parsing it with a format agreed with whoever fills it.
     */
    private String Birthday;

    private String CardTypeName;

    /**
     * CardTypeName and CardTypeNumber are set independently, so nothing keeps them consistent with
     * each other.
     */
    private String CardTypeNumber;

    private String CorpEid;

    private String CostCenter;

    /**
     * The ten DeptN fields are separate members rather than an array, declared in the order 1, 10,
     * 2 to 9. Code that walks them has to call each getter by name, and a new level needs a new
     * field plus its own getter and setter.
     */
    private String Dept1;

    private String Dept10;

    private String Dept2;

    private String Dept3;

    private String Dept4;

    private String Dept5;

    private String Dept6;

    private String Dept7;

    private String Dept8;

    private String Dept9;

    private String Gender;

    private String NationalityCode;

    private String NationalityName;

    private String PassengerName;

    /**
     * The five CostCenterN fields extend the unsuffixed CostCenter to six independent slots.
     * CostCenter keeps its own accessors further down and is not aliased to CostCenter2.
     */
    private String PassengerNamePY;
    private String CostCenter2;
    private String CostCenter3;
    private String CostCenter4;
    private String CostCenter5;
    private String CostCenter6;

    /**
     * The CostCenter2 to CostCenter6 accessors come first in the class and their siblings follow.
     * Member order has no effect in Java, so these can be moved without changing behaviour.
     */
    public String getCostCenter2() {
        return CostCenter2;
    }

    /**
     * The parameter name starts in lower case while the field starts in upper case, so the
     * assignment reaches the field without a this qualifier.
     */
    public void setCostCenter2(String costCenter2) {
        CostCenter2 = costCenter2;
    }

    public String getCostCenter3() {
        return CostCenter3;
    }

    public void setCostCenter3(String costCenter3) {
        CostCenter3 = costCenter3;
    }

    public String getCostCenter4() {
        return CostCenter4;
    }

    public void setCostCenter4(String costCenter4) {
        CostCenter4 = costCenter4;
    }

    public String getCostCenter5() {
        return CostCenter5;
    }

    public void setCostCenter5(String costCenter5) {
        CostCenter5 = costCenter5;
    }

    public String getCostCenter6() {
        return CostCenter6;
    }

    public void setCostCenter6(String costCenter6) {
        CostCenter6 = costCenter6;
    }

    /**
     * From here on, each setter takes a parameter named exactly like its field and relies on this
     * to tell them apart. Dropping it would leave the field unset.
     */
    public void setBirthday(String Birthday) {
        this.Birthday = Birthday;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setCardTypeName(String CardTypeName) {
        this.CardTypeName = CardTypeName;
    }

    public String getCardTypeName() {
        return CardTypeName;
    }

    public void setCardTypeNumber(String CardTypeNumber) {
        this.CardTypeNumber = CardTypeNumber;
    }

    public String getCardTypeNumber() {
        return CardTypeNumber;
    }

    public void setCorpEid(String CorpEid) {
        this.CorpEid = CorpEid;
    }

    public String getCorpEid() {
        return CorpEid;
    }

    public void setCostCenter(String CostCenter) {
        this.CostCenter = CostCenter;
    }

    public String getCostCenter() {
        return CostCenter;
    }

    public void setDept1(String Dept1) {
        this.Dept1 = Dept1;
    }

    public String getDept1() {
        return Dept1;
    }

    public void setDept10(String Dept10) {
        this.Dept10 = Dept10;
    }

    public String getDept10() {
        return Dept10;
    }

    public void setDept2(String Dept2) {
        this.Dept2 = Dept2;
    }

    public String getDept2() {
        return Dept2;
    }

    public void setDept3(String Dept3) {
        this.Dept3 = Dept3;
    }

    public String getDept3() {
        return Dept3;
    }

    public void setDept4(String Dept4) {
        this.Dept4 = Dept4;
    }

    public String getDept4() {
        return Dept4;
    }

    public void setDept5(String Dept5) {
        this.Dept5 = Dept5;
    }

    public String getDept5() {
        return Dept5;
    }

    public void setDept6(String Dept6) {
        this.Dept6 = Dept6;
    }

    public String getDept6() {
        return Dept6;
    }

    public void setDept7(String Dept7) {
        this.Dept7 = Dept7;
    }

    public String getDept7() {
        return Dept7;
    }

    public void setDept8(String Dept8) {
        this.Dept8 = Dept8;
    }

    public String getDept8() {
        return Dept8;
    }

    public void setDept9(String Dept9) {
        this.Dept9 = Dept9;
    }

    public String getDept9() {
        return Dept9;
    }

    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    public String getGender() {
        return Gender;
    }

    public void setNationalityCode(String NationalityCode) {
        this.NationalityCode = NationalityCode;
    }

    public String getNationalityCode() {
        return NationalityCode;
    }

    public void setNationalityName(String NationalityName) {
        this.NationalityName = NationalityName;
    }

    public String getNationalityName() {
        return NationalityName;
    }

    public void setPassengerName(String PassengerName) {
        this.PassengerName = PassengerName;
    }

    public String getPassengerName() {
        return PassengerName;
    }

    public void setPassengerNamePY(String PassengerNamePY) {
        this.PassengerNamePY = PassengerNamePY;
    }

    public String getPassengerNamePY() {
        return PassengerNamePY;
    }

}
