/*
 * Groups the detail lists of one approval: order records, one list per product kind (flight,
 * hotel, train, car, other, subsidy) and the passengers. It sits beside BasicInfo inside
 * EndorsementDetailInfo. It only stores and returns the lists.
 */
package corp.openapicalls.contract.endorsementdetail;

import java.util.List;

public class DetailEndorseInfo {
    /**
     * Every list field starts as null, not as an empty list, so callers must check for null before
     * they loop over one.
     */
    private List<CorpOrderInfo> corpOrderInfos;
    private List<FlightEndorsementInfo> endorseFlightInfos;
    private List<HotelEndorsementInfo> endorseHotelInfos;
    private List<TrainEndorsementInfo> endorseTrainInfos;
    private List<CarEndorsementInfo> endorseCarInfos;
    private List<OtherEndorsementInfo> endorseOtherInfos;
    private List<SubsidyEndorsementInfo> endorseSubsidyInfos;
    private List<EndorsementPassenger> passengerInfos;

    public List<CorpOrderInfo> getCorpOrderInfos() {
        return corpOrderInfos;
    }
    /**
     * Each setter keeps the caller's list by reference. Adding to that list later changes what the
     * matching getter returns.
     */
    public void setCorpOrderInfos(List<CorpOrderInfo> corpOrderInfos) {
        this.corpOrderInfos = corpOrderInfos;
    }

    /**
     * Flight items are FlightEndorsementInfo records; each carries its own endorsementId field
     * alongside the list.
     */
    public List<FlightEndorsementInfo> getEndorseFlightInfos() {
        return endorseFlightInfos;
    }
    public void setEndorseFlightInfos(List<FlightEndorsementInfo> endorseFlightInfos) {
        this.endorseFlightInfos = endorseFlightInfos;
    }

    public List<HotelEndorsementInfo> getEndorseHotelInfos() {
        return endorseHotelInfos;
    }
    public void setEndorseHotelInfos(List<HotelEndorsementInfo> endorseHotelInfos) {
        this.endorseHotelInfos = endorseHotelInfos;
    }

    public List<TrainEndorsementInfo> getEndorseTrainInfos() {
        return endorseTrainInfos;
    }
    public void setEndorseTrainInfos(List<TrainEndorsementInfo> endorseTrainInfos) {
        this.endorseTrainInfos = endorseTrainInfos;
    }

    public List<CarEndorsementInfo> getEndorseCarInfos() {
        return endorseCarInfos;
    }
    public void setEndorseCarInfos(List<CarEndorsementInfo> endorseCarInfos) {
        this.endorseCarInfos = endorseCarInfos;
    }

    public List<OtherEndorsementInfo> getEndorseOtherInfos() {
        return endorseOtherInfos;
    }
    public void setEndorseOtherInfos(List<OtherEndorsementInfo> endorseOtherInfos) {
        this.endorseOtherInfos = endorseOtherInfos;
    }

    public List<SubsidyEndorsementInfo> getEndorseSubsidyInfos() {
        return endorseSubsidyInfos;
    }
    public void setEndorseSubsidyInfos(List<SubsidyEndorsementInfo> endorseSubsidyInfos) {
        this.endorseSubsidyInfos = endorseSubsidyInfos;
    }

    /**
     * The passengers are EndorsementPassenger records with a name, an English name and a uid.
     */
    public List<EndorsementPassenger> getPassengerInfos() {
        return passengerInfos;
    }
    public void setPassengerInfos(List<EndorsementPassenger> passengerInfos) {
        this.passengerInfos = passengerInfos;
    }
}
