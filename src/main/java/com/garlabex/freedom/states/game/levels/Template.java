/*
 * Base for level templates that populate a GameThread through create.
 */
package com.garlabex.freedom.states.game.levels;

import com.garlabex.freedom.states.game.GameThread;

public abstract class Template {
    public int timeToDeploy;

    public abstract void create(GameThread game);
}
