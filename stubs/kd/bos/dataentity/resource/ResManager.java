// Stand-in for the platform class: holds no translations, returns the text as given.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String project, Object... params) {
        return text;
    }
}
