/*
 * Holds one train in a seat-price result: a name, a boxed UseTime and a list of
 * TrainSeatInfoEntity items, each behind a plain getter and setter.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

import java.util.List;

public class TrainInfoEntity {
    private List<TrainSeatInfoEntity> SeatList;

    public List<TrainSeatInfoEntity> getSeatList() {
        return SeatList;
    }

    public void setSeatList(List<TrainSeatInfoEntity> seatList) {
        SeatList = seatList;
    }

    public String getTrainName() {
        return TrainName;
    }

    public void setTrainName(String trainName) {
        TrainName = trainName;
    }

    private String TrainName;
    /**
     * A boxed Long, so it stays null when unset instead of reading 0.
     */
    private Long UseTime;


    public Long getUseTime() {
        return UseTime;
    }

    public void setUseTime(Long useTime) {
        UseTime = useTime;
    }
}
