/*
 * Holds one block's position, size and draw ids, and moves it in a straight line: setMoveTo
 * records both ends and a per-tick step, and tick advances progress until 1.
 */
package com.garlabex.freedom.states.game;

public class ActorBlock {
    public float x, y, z, width, height, length;
    public int meshId, motionType, textureId;
    public float progress, step, fromX, fromY, toX, toY;

    public void reset(int progress) {
        this.progress = progress;
        step = 0;
    }

    public void setMoveTo(float x, float y, float step) {
        fromX = this.x;
        fromY = this.y;
        toX = x;
        toY = y;
        this.step = step;
    }

    public void tick() {
        if (step > 0) {
            progress = Math.min(1, progress + step);
            // With fromX 0, toX 2 and progress 0.25, x = 2 - 2 * 0.75 = 0.5.
            x = toX - (toX - fromX) * (1 - progress);
            y = toY - (toY - fromY) * (1 - progress);
            if (progress == 1) {
                step = 0;
            }
        }
    }
}
