/*
 * Builds the game loop thread, hands it to a SquareBlockTemplate's create before starting it so
 * setup finishes before any tick runs, and interrupts the loop when the activity is destroyed.
 */
package com.garlabex.freedom;

import android.app.Activity;
import android.os.Bundle;
import com.garlabex.freedom.states.game.GameThread;
import com.garlabex.freedom.states.menu.SquareBlockTemplate;

public class GameActivity extends Activity {
    public GameThread game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        game = new GameThread();
        new SquareBlockTemplate().create(game);
        game.start();
    }

    @Override
    protected void onDestroy() {
        game.interrupt();
        super.onDestroy();
    }
}
