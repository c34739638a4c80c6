/*
 * Preallocates 40 blocks, then ticks every block in movingBlocks about 60 times a second until
 * interrupted; the copy-on-write list lets other threads add blocks while the loop iterates.
 */
package com.garlabex.freedom.states.game;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameThread extends Thread {
    public List<ActorBlock> blockCache = new ArrayList<>();
    public List<ActorBlock> movingBlocks = new CopyOnWriteArrayList<>();

    public GameThread() {
        for (int i = 0; i < 40; i++) {
            blockCache.add(new ActorBlock());
        }
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                for (ActorBlock block : movingBlocks) {
                    block.tick();
                }
                // Integer division gives a 16 ms pause; interruption here throws and ends the
                // loop.
                sleep(1000 / 60);
            }
        } catch (InterruptedException e) {
        }
    }
}
