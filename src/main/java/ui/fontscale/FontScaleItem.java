/*
 * One font-size row: its scale, texts, and whether it is the scale currently in effect.
 */
package ui.fontscale;

public class FontScaleItem {

    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float selectedScale) {
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Uses exact float equality with the scale in effect.
        this.selected = scale == selectedScale;
    }
}
