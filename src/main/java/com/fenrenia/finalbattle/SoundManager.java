/*
 * Wraps a SoundPool of up to four streams, mapping caller-chosen indexes to loaded sample ids;
 * initSounds must run before addSound or any play call. The stream id of the most recently started
 * sound is kept in the shared MainView.SoundId, so suspend, stop and resume act only on that one
 * stream.
 */
package com.fenrenia.finalbattle;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager {

  private SoundPool mSoundPool;
  private HashMap<Integer, Integer> mSoundPoolMap;
  private Context mContext;

  public void initSounds(Context theContext) {
    mContext = theContext;
    mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    mSoundPoolMap = new HashMap<Integer, Integer>();
  }

  // @param SoundID - resource id of the sound to load
  public void addSound(int Index, int SoundID) {
    // The map stores the sample id that SoundPool returns, not the resource id, so playSound must
    // be given the same index used here.
    mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
  }

  public void playSound(int index) {
    // Play sound with the play method
    MainView.SoundId = mSoundPool.play(mSoundPoolMap.get(index), MainView.VolumeSoundFx, MainView.VolumeSoundFx, 1, 0, 1f);
  }

  // Plays the sound in an endless loop.
  public void playLoopedSound(int index) {
    MainView.SoundId = mSoundPool.play(mSoundPoolMap.get(index), MainView.VolumeSoundFx, MainView.VolumeSoundFx, 1, -1, 1f);
  }

  public void suspend() {
    // A SoundId of zero means no stream was started or play failed, so nothing is paused.
    if (MainView.SoundId != 0) mSoundPool.pause(MainView.SoundId);
  }

  public void stop() {
    if (MainView.SoundId != 0) mSoundPool.stop(MainView.SoundId);
  }

  public void resume() {
    if (MainView.SoundId != 0) mSoundPool.resume(MainView.SoundId);
  }

  public void unload(int index) {
    mSoundPool.unload(index);
  }
}
