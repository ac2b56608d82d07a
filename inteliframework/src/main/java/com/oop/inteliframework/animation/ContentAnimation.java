/*
 * Holds a looping list of text frames with an interval and a run time. Callers read currentFrame()
 * and call next() to advance, wrapping back to the first frame after the last.
 */
package com.oop.inteliframework.animation;

import java.util.List;

public class ContentAnimation {
    private List<String> frames;
    private long interval;
    /**
     * Stays -1 until runAt(long) is called, and only this package or subclasses can set it.
     */
    private long runAt = -1;
    private int currentFrame = 0;

    public String currentFrame() {
        return this.frames.get(currentFrame);
    }

    public void next() {
        currentFrame++;

        // Wraps the index back to the start: with three frames, index 3 resets to 0.
        if (this.frames.size() == currentFrame) {
            currentFrame = 0;
        }
    }

    @Override
    public String toString() {
        return "ContentAnimation(frames=" + frames() + ", interval=" + interval() + ", runAt=" + runAt() + ", currentFrame=" + currentFrame() + ")";
    }

    public List<String> frames() {
        return frames;
    }

    public ContentAnimation frames(List<String> frames) {
        this.frames = frames;
        return this;
    }

    public long interval() {
        return interval;
    }

    public ContentAnimation interval(long interval) {
        this.interval = interval;
        return this;
    }

    protected ContentAnimation runAt(long runAt) {
        this.runAt = runAt;
        return this;
    }

    public long runAt() {
        return runAt;
    }
}
