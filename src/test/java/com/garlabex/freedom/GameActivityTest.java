/*
 * Robolectric test that launches GameActivity, lets the game loop run, then checks where the first
 * four moving blocks ended up.
 */
package com.garlabex.freedom;

import static org.junit.Assert.assertEquals;

import com.garlabex.freedom.states.game.ActorBlock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void squareBlocksSlideToTheirCorners() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // join returns when the thread ends or after 5000 ms, giving the moves time to finish.
        activity.game.join(5000);
        // Expected x and y per block, in movingBlocks order.
        float[][] corners = {{-1, 2}, {1, 2}, {-1, 0}, {1, 0}};
        for (int i = 0; i < 4; i++) {
            ActorBlock block = activity.game.movingBlocks.get(i);
            assertEquals(corners[i][0], block.x, 0);
            assertEquals(corners[i][1], block.y, 0);
            assertEquals(-36, block.z, 0);
        }
    }
}
