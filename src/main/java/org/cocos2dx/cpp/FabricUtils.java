/*
 * Offers one static hook that game code calls with a tag, an event name and a value. Calls whose
 * tag differs from the fixed one, ignoring case, return at once, and the value argument is never
 * read.
 */
package org.cocos2dx.cpp;

public class FabricUtils {

  // Only matches the known game events; no branch reports anything.
  public static void logEvent(String param, String event, String value) {
    if (param.compareToIgnoreCase("game_event1122")!= 0) {
      return;
    }

    if (event.compareToIgnoreCase("game_won")== 0) {


    } else if (event.compareToIgnoreCase("game_lost")== 0) {


    } else if (event.compareToIgnoreCase("game_exit")== 0) {


    } else if (event.compareToIgnoreCase("game_started")== 0) {


    } else if (event.compareToIgnoreCase("round_won")== 0) {


    } else if (event.compareToIgnoreCase("round_lost")== 0) {


    } else if (event.compareToIgnoreCase("round_exit")== 0) {


    } else if (event.compareToIgnoreCase("round_started")== 0) {


    }

  }

}
