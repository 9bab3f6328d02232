/*
 * Order search request that adds string filters to RequestBase: journey number, order ID, EID,
 * UID, a from/to date pair, search type, version, flight and train date-extension types and a
 * rebooked journey number. Each getter carries a fastjson JSONField name, so serialized keys use
 * capitalised names such as JourneyNO and DateFrom rather than the Java field names. The helper
 * getdateBeforeThreeMonth only computes a formatted string from the clock; it reads and sets no
 * field.
 */
package corp.openapicalls.contract.ordercontroller;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.contract.RequestBase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class SearchOrderRequest extends RequestBase {
    /**
     * 构造函数
     */
    public SearchOrderRequest() {
    }


    private String journeyNO;
    private String orderID;
    private String EID;
    private String UID;
    /**
     * Spelled dateForm, but it is reached through getDateFrom and setDateFrom and serialized under
     * the key DateFrom.
     */
    private String dateForm;
    private String dateTo;
    private String searchType;
    private String version;

    /**
     * 机票日期扩展类型
     */
    private String fltSearchTypeExtend;

    /**
     * 火车日期扩展类型
     */
    private String trainSearchTypeExtend;

    /**
     * 改期单号
     */
    private String rebookedJourneyNo;

    /**
     * 获取当前时间的3个月前时间（yyyy-MM-dd HH:mm:ss）
     */
    public final String getdateBeforeThreeMonth() {

        // A new GregorianCalendar already starts at the current moment in the JVM's default time
        // zone; the setTime call below sets it to now again.
        GregorianCalendar gc = new GregorianCalendar();
        //设置为当前日期
        gc.setTime(new Date());
        // Subtracting months clamps the day when the target month is shorter. For example, the
        // 31st minus three months in a 30-day target month gives the 30th, and the time of day is
        // kept.
        int month = -3;
        //在gc.add函数中的参数表示增加的时间，负数表示减。比如现在要减3个月的时间
        gc.add(GregorianCalendar.MONTH, month);

        Date date = gc.getTime();
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls. HH gives 24-hour time, and the default time zone applies.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sf.format(date);
    }


    /**
     * The annotation fixes the JSON key as JourneyNO, although the accessor is getJourneyNo and
     * the field is journeyNO.
     */
    @JSONField(name = "JourneyNO")
    public final String getJourneyNo() {
        return journeyNO;
    }

    public final void setJourneyNo(String value) {
        journeyNO = value;
    }

    @JSONField(name = "OrderID")
    public final String getOrderID() {
        return orderID;
    }

    public final void setOrderID(String value) {
        orderID = value;
    }

    @JSONField(name = "EID")
    public final String getEID() {
        return EID;
    }

    public final void setEID(String value) {
        EID = value;
    }

    @JSONField(name = "UID")
    public final String getUID() {
        return UID;
    }

    public final void setUID(String value) {
        UID = value;
    }

    @JSONField(name = "DateFrom")
    public final String getDateFrom() {
        return dateForm;
    }

    public final void setDateFrom(String value) {
        dateForm = value;
    }

    @JSONField(name = "DateTo")
    public final String getDateTo() {
        return dateTo;
    }

    public final void setDateTo(String value) {
        dateTo = value;
    }

    @JSONField(name = "SearchType")
    public final String getSearchType() {
        return searchType;
    }

    public final void setSearchType(String value) {
        searchType = value;
    }

    @JSONField(name = "Version")
    public final String getVersion() {
        return version;
    }

    public final void setVersion(String value) {
        version = value;
    }

    /**
     * These three accessor pairs are not final, unlike those above, so a subclass may override
     * them while keeping the annotated keys.
     */
    @JSONField(name = "FltSearchTypeExtend")
    public String getFltSearchTypeExtend() {
        return fltSearchTypeExtend;
    }

    public void setFltSearchTypeExtend(String fltSearchTypeExtend) {
        this.fltSearchTypeExtend = fltSearchTypeExtend;
    }

    @JSONField(name = "TrainSearchTypeExtend")
    public String getTrainSearchTypeExtend() {
        return trainSearchTypeExtend;
    }

    public void setTrainSearchTypeExtend(String trainSearchTypeExtend) {
        this.trainSearchTypeExtend = trainSearchTypeExtend;
    }

    @JSONField(name = "RebookedJourneyNo")
    public String getRebookedJourneyNo() {
        return rebookedJourneyNo;
    }

    public void setRebookedJourneyNo(String rebookedJourneyNo) {
        this.rebookedJourneyNo = rebookedJourneyNo;
    }
}
