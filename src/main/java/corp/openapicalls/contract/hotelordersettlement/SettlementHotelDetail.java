/*
 * Groups a hotel name with a list of room settlement entries. The list is stored by reference, so
 * it may be null, and changes the caller makes to it remain visible.
 */
package corp.openapicalls.contract.hotelordersettlement;

import java.util.List;

public class SettlementHotelDetail {

    private String hotelName;

    /**
     * 房间结算信息
     */
    private List<SettlementRoomDetail> roomDetailList;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public List<SettlementRoomDetail> getRoomDetailList() {
        return roomDetailList;
    }

    public void setRoomDetailList(List<SettlementRoomDetail> roomDetailList) {
        this.roomDetailList = roomDetailList;
    }
}
