/*
 * Holds one looped sound's name, volume, pitch and duration in final fields the constructor sets
 * once.
 */
package audio;

public class LoopSoundSettings {
    final String sound;
    final float volume;
    final float pitch;
    final int duration;

    public LoopSoundSettings(String sound, float volume, float pitch, int duration) {
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
        this.duration = duration;
    }
}
