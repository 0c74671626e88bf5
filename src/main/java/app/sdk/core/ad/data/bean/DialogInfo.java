package app.sdk.core.ad.data.bean;

/**
 * The pack reward popup's content: the popup info of AdInfo (title, ad code, source URL, open and
 * close buttons) plus the three text lines of the text layout.
 */
public class DialogInfo extends AdInfo {
    public String text1;
    public String text2;
    public String text3;
}
