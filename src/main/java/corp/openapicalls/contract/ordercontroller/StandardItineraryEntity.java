/*
 * Holds the orders of one itinerary under its journey number. It keeps one list each for hotel,
 * flight and train orders, hotel and train supplement orders, car, car-quick, dom pick-up and dom
 * charter car orders, and related orders. The class only stores and returns these lists: it does
 * no merging, validation or copying. Some getters carry fastjson JSONField names that fix
 * capitalised JSON keys, while others have none and fall back to default getter naming. The
 * journey number is exposed through two getters that read the same field.
 */
package corp.openapicalls.contract.ordercontroller;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.contract.ordercontroller.client.car.CarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.car.domcharter.DomCharterCarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.car.dompickup.DomPickUpCarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.CarQuickOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.flight.FlightOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelSupplementOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.relatedorder.RelatedOrderEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainSupplementOrderInfoEntity;

import java.util.List;

/**
 * 行程中的订单明细
 */

public class StandardItineraryEntity {
    public StandardItineraryEntity() {
    }

    private String journeyNO;

    /**
     * Every list is stored and returned by reference, with no copy and no default. Each stays null
     * until set, and a caller that changes a returned list changes the list held here.
     */
    private List<HotelOrderInfoEntity> hotelOrderInfoList;

    private List<FlightOrderInfoEntity> flightOrderInfoList;

    private List<TrainOrderInfoEntity> trainOrderInfoList;

    private List<HotelSupplementOrderInfoEntity> hotelSupplementOrderInfoList;

    private List<TrainSupplementOrderInfoEntity> trainSupplementOrderInfoList;

    ///<summary>
    /// 用车
    ///</summary>
    private List<CarOrderInfoEntity> carOrderInfoList;

    ///<summary>
    /// 接送机
    ///</summary>
    private List<CarQuickOrderInfoEntity> carQuickOrderInfoList;

    ///<summary>
    /// 关联单
    ///</summary>
    private List<RelatedOrderEntity> relatedOrderList;

    ///<summary>
    /// 国内接机
    ///</summary>
    private List<DomPickUpCarOrderInfoEntity> domPickUpOrderInfoList;

    ///<summary>
    /// 国内包车
    ///</summary>
    private List<DomCharterCarOrderInfoEntity> domCharterCarOrderInfoList;

    /**
     * Returns the same field as getjourneyNO further down. This one has no JSONField, so any key
     * it yields comes from default naming rather than the fixed JourneyNO.
     */
    public String getJourneyNO() {
        return journeyNO;
    }

    /**
     * The domPickUp, domCharter, carQuick and relatedOrder accessors carry no JSONField, unlike
     * the hotel, flight, train, supplement and car lists. Their JSON keys therefore follow default
     * getter naming instead of a capitalised name.
     */
    public List<DomPickUpCarOrderInfoEntity> getDomPickUpOrderInfoList() {
        return domPickUpOrderInfoList;
    }

    public void setDomPickUpOrderInfoList(List<DomPickUpCarOrderInfoEntity> domPickUpOrderInfoList) {
        this.domPickUpOrderInfoList = domPickUpOrderInfoList;
    }

    public List<DomCharterCarOrderInfoEntity> getDomCharterCarOrderInfoList() {
        return domCharterCarOrderInfoList;
    }

    public void setDomCharterCarOrderInfoList(List<DomCharterCarOrderInfoEntity> domCharterCarOrderInfoList) {
        this.domCharterCarOrderInfoList = domCharterCarOrderInfoList;
    }

    public List<CarQuickOrderInfoEntity> getCarQuickOrderInfoList() {
        return carQuickOrderInfoList;
    }

    public void setCarQuickOrderInfoList(List<CarQuickOrderInfoEntity> carQuickOrderInfoList) {
        this.carQuickOrderInfoList = carQuickOrderInfoList;
    }

    /**
     * Annotated final accessors like this one fix the JSON key, here CarOrderInfoList, and a
     * subclass cannot override them.
     */
    @JSONField(name = "CarOrderInfoList")
    public final List<CarOrderInfoEntity> getCarOrderInfoList() {
        return carOrderInfoList;
    }

    public final void setCarOrderInfoList(List<CarOrderInfoEntity> carOrderInfoList) {
        this.carOrderInfoList = carOrderInfoList;
    }

    /**
     * The lower-case j keeps this name distinct from getJourneyNO. Its annotation maps it to the
     * key JourneyNO, and setJourneyNO is the one setter serving both getters.
     */
    @JSONField(name = "JourneyNO")
    public final String getjourneyNO() {
        return journeyNO;
    }

    public final void setJourneyNO(String value) {
        journeyNO = value;
    }

    @JSONField(name = "HotelOrderInfoList")
    public final List<HotelOrderInfoEntity> getHotelOrderInfoList() {
        return hotelOrderInfoList;
    }

    public final void setHotelOrderInfoList(List<HotelOrderInfoEntity> value) {
        hotelOrderInfoList = value;
    }

    @JSONField(name = "FlightOrderInfoList")
    public final List<FlightOrderInfoEntity> getFlightOrderInfoList() {
        return flightOrderInfoList;
    }

    public final void setFlightOrderInfoList(List<FlightOrderInfoEntity> value) {
        flightOrderInfoList = value;
    }

    @JSONField(name = "TrainOrderInfoList")
    public final List<TrainOrderInfoEntity> getTrainOrderInfoList() {
        return trainOrderInfoList;
    }

    public final void setTrainOrderInfoList(List<TrainOrderInfoEntity> value) {
        trainOrderInfoList = value;
    }

    /**
     * The supplement list accessors are annotated but not final, so a subclass may override them
     * while keeping the same keys.
     */
    @JSONField(name = "HotelSupplementOrderInfoList")
    public List<HotelSupplementOrderInfoEntity> getHotelSupplementOrderInfoList() {
        return hotelSupplementOrderInfoList;
    }

    public void setHotelSupplementOrderInfoList(List<HotelSupplementOrderInfoEntity> hotelSupplementOrderInfoList) {
        this.hotelSupplementOrderInfoList = hotelSupplementOrderInfoList;
    }

    @JSONField(name = "TrainSupplementOrderInfoList")
    public List<TrainSupplementOrderInfoEntity> getTrainSupplementOrderInfoList() {
        return trainSupplementOrderInfoList;
    }

    public void setTrainSupplementOrderInfoList(List<TrainSupplementOrderInfoEntity> trainSupplementOrderInfoList) {
        this.trainSupplementOrderInfoList = trainSupplementOrderInfoList;
    }

    /**
     * Kept apart from the per-product lists and unannotated, so its key comes from the getter name
     * relatedOrderList.
     */
    public List<RelatedOrderEntity> getRelatedOrderList() {
        return relatedOrderList;
    }

    public void setRelatedOrderList(List<RelatedOrderEntity> relatedOrderList) {
        this.relatedOrderList = relatedOrderList;
    }
}
