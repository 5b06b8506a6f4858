/*
 * Gson model of a server reply: a numeric status, a message text and a list of typed data items.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ApiResponse<T> {

    @SerializedName("status")
    private int status;
    @SerializedName("msg")
    private String message;
    @SerializedName("datas")
    private ArrayList<T> datas;

    public String getMessage() {
        return message;
    }

    public boolean isSuccess(){
        // Only a status of exactly 200 counts as success; 201 or 0 both return false.
        return status==200;
    }

    public ArrayList<T> getDatas() {
        return datas;
    }
}
