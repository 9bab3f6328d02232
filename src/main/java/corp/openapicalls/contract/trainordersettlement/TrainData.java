/*
 * Groups one train's name, a useTime integer and a list of SeatData entries; the list is stored
 * and returned by reference, and useTime reads 0 until set.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.util.ArrayList;

public class TrainData {
    private ArrayList<SeatData> seatList;

    public final ArrayList<SeatData> getSeatList() {
        return seatList;
    }

    public final void setSeatList(ArrayList<SeatData> seatList) {
        this.seatList = seatList;
    }

    private int useTime;

    public final int getUseTime() {
        return useTime;
    }

    public final void setUseTime(int useTime) {
        this.useTime = useTime;
    }


    private String trainName;

    public final String getTrainName() {
        return trainName;
    }

    public final void setTrainName(String trainName) {
        this.trainName = trainName;
    }
}
