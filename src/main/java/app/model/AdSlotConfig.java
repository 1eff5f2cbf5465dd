/*
 * Plain holder for a slot's name, type, count, label and JSON item array.
 */
package app.model;

import org.json.JSONArray;

public final class AdSlotConfig {
    public String name;
    public int type;
    public int count;
    public String label;
    public JSONArray items;
    private String getLabel() {
        return label;
    }
}
