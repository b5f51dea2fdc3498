/*
 * Holds a title and an int audio link for one entry. The one-argument constructor leaves audioLink
 * at 0 until setAudioLink is called.
 */
package melbelia.ramadan;

public class Quran {
    public String title;
    public int audioLink;

    public Quran (String title, int audioLink){
        this.title = title;
        this.audioLink = audioLink;
    }

    public Quran(String title) {
        this.title = title;
    }

    public int getAudioLink() {
        return audioLink;
    }

    public String getTitle() {
        return title;
    }

    public void setAudioLink(int audioLink) {
        this.audioLink = audioLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
