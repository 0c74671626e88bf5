/*
 * Serializable holder for one update, with must and ignore kept as ints and version, apk and
 * content kept as strings. UpdateInfo fills it through these setters from the parsed response, and
 * the values are read back through the getters.
 */
package app.client.core.data.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Read with optInt, so this is 0 when the response had no such key.
     */
    private int must;
    private String version;
    /**
     * An empty value here makes UpdateInfo discard the whole model.
     */
    private String apk;
    private String content;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        fillerLong("",4552890912254645296L,true,0.4441024628860595);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        fillerLong("clotmsumy",2602210721089534555L,false,0.5356178909065966);
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        fillerLong("",8555667953872051134L,false,0.19831256223813698);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        placeholderString(0.8394131721963111);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        placeholderString(0.9681339676641104);
    }

    public static long fillerLong(String text,long number,boolean flag,double ratio){
        return -858838942280440009L;
    }

    public static String placeholderString(double value){
        return "";
    }
}
