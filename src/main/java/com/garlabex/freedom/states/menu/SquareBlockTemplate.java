/*
 * Builds a four-block square formation: create places it at the origin at depth -36, and
 * createMain takes four blocks from the game's block cache, sets each block's start position,
 * target, size, mesh, motion type and texture, and adds it to the game's moving blocks.
 */
package com.garlabex.freedom.states.menu;

import com.garlabex.freedom.R;
import com.garlabex.freedom.states.game.ActorBlock;
import com.garlabex.freedom.states.game.GameThread;
import com.garlabex.freedom.states.game.levels.Template;

public class SquareBlockTemplate extends Template {

    public SquareBlockTemplate() {
        timeToDeploy = 20;
    }

    @Override
    public void create(GameThread game) {
        // Centres the formation at x 0 and y 0, with every block at z -36.
        createMain(game, 0, 0, -36);
    }

    // Four blocks start outside the square and slide in to their corners.
    public void createMain(GameThread game, float x, float y, float z) {
        ActorBlock block;

        //A
        block = game.blockCache.remove(0);
        block.reset(0);
        // Worked example: with x and y at 0, this block starts at (-3, 6) and slides to (-1, 2),
        // the top-left corner.
        block.y = 2 * 2 * 1.5f + y;
        block.x = x - 1.5f * 2;
        block.z = z;
        block.setMoveTo(x - 0.5f * 2, y + 1.0f * 2, 0.01f);
        block.width = 1.0f;
        block.height = 1.0f;
        block.length = 1.0f;
        block.meshId = 1000;
        block.motionType = 13;
        block.textureId = R.drawable.randomcondo;
        game.movingBlocks.add(block);

        //B
        block = game.blockCache.remove(0);
        block.reset(0);
        // B mirrors A in x: it starts at (3, 6) and ends at (1, 2).
        block.y = 2 * 2 * 1.5f + y;
        block.x = x + 1.5f * 2;
        block.z = z;
        block.setMoveTo(x + 0.5f * 2, y + 1.0f * 2, 0.01f);
        block.width = 1.0f;
        block.height = 1.0f;
        block.length = 1.0f;
        block.meshId = 1000;
        block.motionType = 13;
        block.textureId = R.drawable.randomcondo;
        game.movingBlocks.add(block);

        //C
        block = game.blockCache.remove(0);
        block.reset(0);
        // C starts below at (-3, -3) and ends at (-1, 0), so the finished corners are 2 apart in
        // both x and y.
        block.y = -2 * 1.5f + y;
        block.x = x - 1.5f * 2;
        block.z = z;
        block.setMoveTo(x - 0.5f * 2, y + 0, 0.01f);
        block.width = 1.0f;
        block.height = 1.0f;
        block.length = 1.0f;
        block.meshId = 1000;
        block.motionType = 13;
        block.textureId = R.drawable.randomcondo;
        game.movingBlocks.add(block);

        //D
        block = game.blockCache.remove(0);
        block.reset(0);
        // D ends at (1, 0), completing the square.
        block.y = -2 * 1.5f + y;
        block.x = x + 1.5f * 2;
        block.z = z;
        block.setMoveTo(x + 0.5f * 2, y + 0, 0.01f);
        block.width = 1.0f;
        block.height = 1.0f;
        block.length = 1.0f;
        block.meshId = 1000;
        block.motionType = 13;
        block.textureId = R.drawable.randomcondo;
        game.movingBlocks.add(block);
    }
}
