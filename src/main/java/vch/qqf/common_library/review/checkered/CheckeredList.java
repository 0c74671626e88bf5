package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One named list of entries for the lucky grid. All lists of a data key are saved together as
 * JSON in MMKV under that key; the selected one fills the grid.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * The saved lists of the key, or the default list (selected) when none is saved.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> data = null;
        if (json != null) {
            data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
        }
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            CheckeredList food = new CheckeredList("default", "今天吃什么",
                    Arrays.asList("米饭", "面条", "饺子", "火锅", "烧烤", "汉堡", "沙拉", "粥"));
            food.setSelected(true);
            data.add(food);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
