/*
 * Wraps a list of TrainInfoEntity items, which is stored and returned by reference and is null
 * until set.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

import java.util.List;

public class TrainSeatPriceData {
    public List<TrainInfoEntity> getTrainList() {
        return TrainList;
    }

    public void setTrainList(List<TrainInfoEntity> trainList) {
        TrainList = trainList;
    }

    private List<TrainInfoEntity> TrainList;
}
