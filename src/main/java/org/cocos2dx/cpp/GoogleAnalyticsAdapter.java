/*
 * Turns string-coded game events into analytics calls, sending each recognised event to
 * GameAnalytics as design or progression events and to Firebase Analytics as a named event with a
 * Bundle of parameters. start stores the Firebase instance in a static field that logEvent reads
 * in every reporting branch, so start must run first. logEvent picks one branch by matching its
 * second string against fixed names or substrings, then its first string against category names;
 * input that matches nothing sends nothing. Small helpers build the level and player-type parts of
 * event names and cap names at 40 characters.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import com.gameanalytics.sdk.GAProgressionStatus;
import com.gameanalytics.sdk.GameAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Every member is static and the only state is the Firebase handle, so the class is used without
 * creating instances.
 */
public class GoogleAnalyticsAdapter {

	/**
	 * Null until start runs; logEvent uses it without a check, so a call before start throws
	 * NullPointerException at the Firebase step, after that branch has already sent its
	 * GameAnalytics event.
	 */
	private static FirebaseAnalytics mFirebaseAnalytics;
	

    /**
     * Keeps at most the first 40 characters, so a 45-character name loses its last 5 and shorter
     * names come back unchanged. Every Firebase event name built in logEvent passes through here;
     * a null name throws.
     */
    private static String truncateEventName(String event) {
        int maxLen = 40;
        return event.substring(0, Math.min(event.length(), maxLen));
    }

    /**
     * Only level 1 gets its own suffix, "0001"; every other value, including 0, negatives and 2 to
     * 5, becomes "7000". This is coarser than the LEVEL tag logEvent sends to GameAnalytics, which
     * keeps levels up to 5: level 3 shows as LEVEL3 there but as _7000 in the Firebase name.
     */
    private static String levelSuffix(int level) {
        if(level == 1) {
            return "000" + Integer.toString(level);
        }
        else {
            return "7000";
        }
    }

    /**
     * Keeps levels up to 10 as four-character strings: 7 gives "0007", 10 gives "0010", and 11 or
     * more gives "7000". Negative levels also take the first branch, so -2 gives "000-2". Only the
     * level_up event name uses it.
     */
    private static String levelSuffixPadded(int level) {
        if (level <= 9) {
            return "000" + Integer.toString(level);
        }
        else if(level == 10) {
            return "00" + Integer.toString(level);
        }
        else {
            return "7000";
        }
    }

    /**
     * Negative types become "PT_U" and any other type keeps its number, e.g. 2 gives "PT_2".
     */
    private static String playerTypeName(int playerType) {
        String playerTypeStr = "PT_";
        if(playerType < 0) {
            playerTypeStr += "U";
        }
        else {
            playerTypeStr += Integer.toString(playerType);
        }
        return playerTypeStr;
    }
	
    /**
     * Must run before logEvent; calling it again replaces the stored instance with the one
     * obtained for the new context.
     */
    public static void start(Context context) {
    	mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static void logScreen(String screenName) {
    }

	/**
	 * The second string is tested first, so its revenue, difficulty and watch-ad substrings and
	 * the background_load_error, no_coin and level_up names win whatever the first string is; only
	 * after that is the first string matched as a category. Each branch calls GameAnalytics before
	 * Firebase. Matching ignores case, but the shortening replacements are case-sensitive, and
	 * value2 keeps its own case inside event names. Most branches fill player_level from
	 * userLevel, but the round and game branches of game_event use currentGameLevel.
	 */
	public static void logEvent(String value, String value2, String value3, int currentGameLevel, int isFinalTest, int userLevel, int playerType) {
        String event_name_prefix = "AA_";
        // Only exactly 1 selects "FT_"; 0, 2 or any other value keeps "AA_" as the Firebase name
        // prefix.
        if (isFinalTest == 1) {
            event_name_prefix = "FT_";
        }
        // Tested before the watch-ad branch, so a value2 containing both "_REVENUE_PAID" and
        // "WATCHAD" is reported here as ad revenue.
        if(value2.toLowerCase().contains("_REVENUE_PAID".toLowerCase())) {            	            	
            String eventType = value2;
            // The test above ignores case but this removal does not, so a lower-case
            // "_revenue_paid" stays in eventType.
            eventType = eventType.replace("_REVENUE_PAID", "");
            // shortened event type names
            eventType = eventType.replace("SHOWPLAYEDCARDS", "SHOWCARDS");
            eventType = eventType.replace("DEALCARDSAGAIN", "DEAL");
            eventType = eventType.replace("GAME_LOAD_SAVED_GAME", "LOAD_GAME");
            eventType = eventType.replace("GAME_SAVE_GAME", "SAVE_GAME");
            eventType = eventType.replace("CANCELLED", "CANCELED");
            eventType = eventType.replace("NOTTOPASSCARDS", "DONTPASS");
            eventType = eventType.replace("REPLAYHAND", "REPLAY");
            eventType = eventType.replace("_MISSION_", "_M_");
            eventType = eventType.replace("_CURR", "_C");
            eventType = eventType.replace("_PREV", "_P");
            String adifprefix = "";
            if(value2.toLowerCase().contains("COMPLETED".toLowerCase())) {
                adifprefix = "";
            }
            else if(value2.toLowerCase().contains("CANCELED".toLowerCase()) || value2.toLowerCase().contains("CANCELLED".toLowerCase())) {
                adifprefix = "";
            }
            else if(value2.toLowerCase().contains("NOREWARDEDAD".toLowerCase())) {
                adifprefix = "";
            }
            // value3 holds "value;currency;source;format". Empty fields are kept, and missing ones
            // are null, so the impression is still reported.
            String[] adArr = Arrays.copyOf(value3.split(";", -1), 4);
            double adValue = 0.0;
            try {
                // adArr[0] is never null because split returns at least one element; an empty or
                // non-numeric first field throws NumberFormatException and the amount stays 0.0,
                // so ";USD;x;y" reports 0.0.
                adValue = Double.parseDouble(adArr[0]);
            }
            catch (NumberFormatException e) {
                adValue = 0.0;
            }
            // The level tag keeps levels up to 5 and turns higher ones into 7000. For value2
            // "WATCHAD_DEALCARDSAGAIN_REVENUE_PAID" at level 2, eventType becomes "WATCHAD_DEAL"
            // and the design event is "REVENUE_PAID:" + value + ":WATCHAD_DEAL:LEVEL2", carrying
            // the parsed amount.
            GameAnalytics.addDesignEvent("REVENUE_PAID:" + value + ":" + eventType + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000), adValue);
            String adCurrency = adArr[1];
            String adSource = adArr[2];
            String adFormat = adArr[3];

            {
                Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                params.putString("event_source", value);
                params.putString("event_type_short", eventType);
                params.putString("event_type_long", value2);
                // The Firebase event is always named "ad_impression"; the prefixed name, e.g.
                // "AA_REVENUE_PAID_0001" at level 1, travels only in the event_name parameter.
                String nameStr = event_name_prefix + "REVENUE_PAID" +  "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                params.putString("event_name", nameStr);

                params.putString("ad_platform", "Admost");
                // Fields absent from value3 are stored here as null strings rather than skipped.
                params.putString("ad_source", adSource);
                params.putString("ad_format", adFormat);
                params.putDouble("value", adValue);
                params.putString("currency", adCurrency);

                mFirebaseAnalytics.logEvent("ad_impression", params);
            }
        }
        else if (value2.toLowerCase().contains("SHOWDIFFICULTY".toLowerCase())) {
            // Sent as value2:value with no level tag.
            GameAnalytics.addDesignEvent(value2 + ":" + value);

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            params.putString("screen_name", value);
            // value3 must hold an integer here; other text makes parseInt throw
            // NumberFormatException out of logEvent, after the GameAnalytics event above was sent
            // but before anything reaches Firebase.
            params.putInt("selected_level", Integer.parseInt(value3));
            String nameStr = event_name_prefix + value2;
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value2.toLowerCase().contains("WATCHAD".toLowerCase())) {            	            	
            // The same shortenings as in the revenue branch, applied case-sensitively;
            // "WATCHAD_SHOWPLAYEDCARDS_CANCELLED" becomes "WATCHAD_SHOWCARDS_CANCELED".
            String eventType = value2;
            // shortened event type names
            eventType = eventType.replace("SHOWPLAYEDCARDS", "SHOWCARDS");
            eventType = eventType.replace("DEALCARDSAGAIN", "DEAL");
            eventType = eventType.replace("GAME_LOAD_SAVED_GAME", "LOAD_GAME");
            eventType = eventType.replace("GAME_SAVE_GAME", "SAVE_GAME");
            eventType = eventType.replace("CANCELLED", "CANCELED");
            eventType = eventType.replace("NOTTOPASSCARDS", "DONTPASS");
            eventType = eventType.replace("REPLAYHAND", "REPLAY");
            eventType = eventType.replace("_MISSION_", "_M_");
            eventType = eventType.replace("_CURR", "_C");
            eventType = eventType.replace("_PREV", "_P");
            // The checks run in order and stop at the first match, so a value2 naming both
            // completion and cancelling counts as completed, and one naming none of the three
            // words stays "WATCHAD_REQUESTED". The example above yields "WATCHAD_CANCELED".
            String adifprefix = "WATCHAD_REQUESTED";
            if(value2.toLowerCase().contains("COMPLETED".toLowerCase())) {
                adifprefix = "WATCHAD_COMPLETED";
            }
            else if(value2.toLowerCase().contains("CANCELED".toLowerCase()) || value2.toLowerCase().contains("CANCELLED".toLowerCase())) {
                adifprefix = "WATCHAD_CANCELED";
            }
            else if(value2.toLowerCase().contains("NOREWARDEDAD".toLowerCase())) {
                adifprefix = "WATCHAD_NOREWARDEDAD";
            }
            GameAnalytics.addDesignEvent(adifprefix + ":" + value + ":" + eventType + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000));

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            params.putString("event_source", value);
            params.putString("event_type_short", eventType);
            params.putString("event_type_long", value2);
            // E.g. "AA_WATCHAD_CANCELED_0001" at level 1, or the same name ending "_7000" at any
            // other level.
            String nameStr = event_name_prefix + adifprefix +  "_" + levelSuffix(currentGameLevel);
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value2.compareToIgnoreCase("background_load_error") == 0) {
            GameAnalytics.addDesignEvent(value2 + ":" + value);

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            params.putString("screen_name", value);
            // No level suffix here, so the name is just the prefix plus value2.
            String nameStr = event_name_prefix + value2;
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value2.compareToIgnoreCase("no_coin") == 0) {
            GameAnalytics.addDesignEvent(value2 + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000) + ":" + value);

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            params.putString("screen_name", value);
            // With value2 "no_coin" at level 3 the name is "AA_no_coin_7000", while the design
            // event still says LEVEL3.
            String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value2.compareToIgnoreCase("level_up") == 0) {
            GameAnalytics.addDesignEvent(value2 + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000) + ":" + value);

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            // The previous level is passed on as the raw string, not parsed.
            params.putString("previous_player_level", value3);
            params.putString("screen_name", value);
            // The padded suffix keeps levels up to 10: level 10 gives "AA_level_up_0010", where
            // the other branches would give "_7000".
            String nameStr = event_name_prefix + value2 + "_" + levelSuffixPadded(currentGameLevel);
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value.compareToIgnoreCase("privacy_policy") == 0) {
            GameAnalytics.addDesignEvent(value2);

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            String nameStr = event_name_prefix + value2;
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value.compareToIgnoreCase("review_event") == 0) {
            GameAnalytics.addDesignEvent(value2 + ":" + value3);

            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            // value3 sits in the middle of the name, so a long value3 can push the level suffix
            // past the 40-character cap and have it cut off.
            String nameStr = event_name_prefix + value2 + "_" + value3 + "_" + levelSuffix(currentGameLevel);
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value.compareToIgnoreCase("game_event") == 0 ) {                	
        	// Only round_started puts the player type into its design event; the other round and
        	// game events send value3:value2, and a value2 matching none of these names sends
        	// nothing.
        	if(value2.compareToIgnoreCase("round_started") == 0 ) {
        		GameAnalytics.addDesignEvent(value3 + ":" + value2 + ":" + playerTypeName(playerType));
        		
        		Bundle params = new Bundle();
                // In the game_event branches player_level carries currentGameLevel rather than
                // userLevel.
                params.putInt("player_level", currentGameLevel);
                params.putString("round_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	} 
        	else if(value2.compareToIgnoreCase("round_lost") == 0) {
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("round_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	} 
        	else if(value2.compareToIgnoreCase("round_exit") == 0) {
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("round_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	}
        	else if(value2.compareToIgnoreCase("round_won") == 0) {
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("round_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	}
        	else if(value2.compareToIgnoreCase("game_started") == 0) {
        		// Game events also send a GameAnalytics progression named by value3: Start here,
        		// Fail for game_lost and game_exit, Complete for game_won.
        		GameAnalytics.addProgressionEvent(GAProgressionStatus.Start, value3);
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("level_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                // With level 1 and player type 2 the name is "AA_game_started_0001_PT_2"; type -1
                // ends it with "_PT_U".
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel) + "_" + playerTypeName(playerType);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	}
        	else if(value2.compareToIgnoreCase("game_lost") == 0 ) {
        		GameAnalytics.addProgressionEvent(GAProgressionStatus.Fail, value3);
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);     		
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("level_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel) + "_" + playerTypeName(playerType);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	}
        	else if(value2.compareToIgnoreCase("game_exit") == 0 ) {
        		// Leaving a game is reported as a Fail progression, the same as a loss.
        		GameAnalytics.addProgressionEvent(GAProgressionStatus.Fail, value3);
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);   

        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("level_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel) + "_" + playerTypeName(playerType);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	  	        	
        	} 
        	else if(value2.compareToIgnoreCase("game_won") == 0 ) {
        		GameAnalytics.addProgressionEvent(GAProgressionStatus.Complete, value3);
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);     		
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", currentGameLevel);
                params.putString("level_name", value3);
                params.putString("player_type", playerTypeName(playerType));
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel) + "_" + playerTypeName(playerType);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);	    	        	
        	} 
        	else if(value2.compareToIgnoreCase("game_error") == 0 ||
                value2.compareToIgnoreCase("INTERSTITIAL_AD_SHOWN".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("INTERSTITIAL_AD_DISMISS".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("INTERSTITIAL_AD_FAIL".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("INTERSTITIAL_AD_COMPLETE".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("INTERSTITIAL_AD_CLICK".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_SAVE_GAME".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_SAVE_GAME_ROUND_NULL".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_SAVE_GAME_ENDED".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_LOAD_SAVED_GAME".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_LOAD_SAVED_GAME_ERROR_HANDNONE".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_LOAD_SAVED_GAME_ERROR".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("GAME_LOAD_SAVED_GAME_ENDED".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("MISSION_RESTART".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("PASSCARDS_BUTTON_CLICK".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("PASSCARDS_NOPASS".toLowerCase()) == 0 ||
                value2.compareToIgnoreCase("SHOWPLAYEDCARDS_FREE".toLowerCase()) == 0) {
        		// GameAnalytics gets the unshortened value2 with the level tag; the shortening
        		// below affects only the Firebase name.
        		GameAnalytics.addDesignEvent(value2 + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000));
        		
                // E.g. "GAME_LOAD_SAVED_GAME_ERROR" becomes "LOAD_GAME_ERROR", giving
                // "AA_LOAD_GAME_ERROR_0001" at level 1; since the match ignores case but the
                // replacements do not, a lower-case value2 keeps its full text.
                String eventType = value2;
                // shortened event type names
                eventType = eventType.replace("SHOWPLAYEDCARDS", "SHOWCARDS");
                eventType = eventType.replace("DEALCARDSAGAIN", "DEAL");
                eventType = eventType.replace("GAME_LOAD_SAVED_GAME", "LOAD_GAME");
                eventType = eventType.replace("GAME_SAVE_GAME", "SAVE_GAME");
                eventType = eventType.replace("CANCELLED", "CANCELED");
                eventType = eventType.replace("NOTTOPASSCARDS", "DONTPASS");
                eventType = eventType.replace("REPLAYHAND", "REPLAY");
                eventType = eventType.replace("_MISSION_", "_M_");
                eventType = eventType.replace("_CURR", "_C");
                eventType = eventType.replace("_PREV", "_P");
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                String nameStr = event_name_prefix + eventType + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);
        	}
        }
        else if(value.compareToIgnoreCase("mainmenu_event") == 0 ) {
            // Every main-menu value2 is reported; there is no list of allowed names here.
            GameAnalytics.addDesignEvent(value2 + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000));
            
            String eventType = value2;
            // Only this one shortening applies here, not the list used by the ad branches.
            eventType = eventType.replace("COLLECTDOUBLE", "DOUBLE");
            
            Bundle params = new Bundle();
            params.putInt("player_level", userLevel);
            // The "mission" test ignores case; non-numeric value3 and value2 without "mission"
            // both give -1, so -1 marks the absence of a number.
            if(value2.toLowerCase().contains("mission")) {
           	 	int missionNo = -1;
           	 	try {
           	 		missionNo = Integer.parseInt(value3);
           	 	}
           	 	catch (NumberFormatException e) {
           	 		missionNo = -1;
           	 	}
                params.putInt("mission_no", missionNo);
            }
            else {
                params.putInt("mission_no", -1);
            }
            // "MM_" marks main-menu events, e.g. "AA_MM_" + eventType + "_0001" at level 1.
            String nameStr = event_name_prefix + "MM_" + eventType + "_" + levelSuffix(currentGameLevel);
            nameStr = truncateEventName(nameStr);
            mFirebaseAnalytics.logEvent(nameStr, params);
        }
        else if(value.compareToIgnoreCase("marketscene_event") == 0 ) {
        	// Market value2 names outside the two lists below send nothing.
        	if(value2.compareToIgnoreCase("select_frame") == 0  ||
        			value2.compareToIgnoreCase("buy_frame") == 0  ||
        			value2.compareToIgnoreCase("select_cardface") == 0  ||
        			value2.compareToIgnoreCase("buy_cardface") == 0) {
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                params.putString("market_event_item", value3);
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);
        	}
        	else if(value2.compareToIgnoreCase("LEVEL_NOT_ENOUGH".toLowerCase()) == 0  ||
                    value2.compareToIgnoreCase("COIN_NOT_ENOUGH".toLowerCase()) == 0) {
        		GameAnalytics.addDesignEvent("MARKET:" + value2 + ":" + value3);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                params.putString("market_event_item", value3);
                // The "_MARKET" tag follows the level suffix: upper-case "COIN_NOT_ENOUGH" at
                // level 2 gives "AA_COIN_NOT_ENOUGH_7000_MARKET".
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel) + "_MARKET";
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);
        	}
        }
        else if(value.compareToIgnoreCase("wheelscene_event") == 0 ) {
        	if(value2.compareToIgnoreCase("wheel_spin") == 0) {
        		// Only wheel_spin is reported for this category, as value3:value2.
        		GameAnalytics.addDesignEvent(value3 + ":" + value2);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel);
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);
        	}
        }
        else if(value.compareToIgnoreCase("betscene_event") == 0 ) {
        	if(value2.compareToIgnoreCase("START_GAME_FROM_TABLE".toLowerCase()) == 0 ||
                    value2.compareToIgnoreCase("START_GAME_FROM_PLAYNOW".toLowerCase()) == 0) {
        		// In the design event value3 comes before the level tag.
        		GameAnalytics.addDesignEvent(value2 + ":" + value3 + ":LEVEL" + (currentGameLevel <= 5 ? currentGameLevel : 7000));
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                // value3 comes after the level suffix, so the 40-character cap trims it first.
                String nameStr = event_name_prefix + value2 + "_" + levelSuffix(currentGameLevel) + "_" + value3;
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);
        	}
        }
        else if(value.compareToIgnoreCase("gamerooms_event") == 0 ) {
        	if(value2.compareToIgnoreCase("level_not_enough") == 0  ||
        			value2.compareToIgnoreCase("coin_not_enough") == 0 ) {
        		// Same two names as the market check, but the Firebase name has no level part:
        		// "level_not_enough" gives "AA_level_not_enough_ROOMS".
        		GameAnalytics.addDesignEvent("GAMEROOMS:" + value2 + ":" + value3);
        		
        		Bundle params = new Bundle();
                params.putInt("player_level", userLevel);
                params.putString("gamerooms_event_item", value3);
                String nameStr = event_name_prefix + value2 + "_ROOMS";
                nameStr = truncateEventName(nameStr);
                mFirebaseAnalytics.logEvent(nameStr, params);
        	}
        }
        else if(value.compareToIgnoreCase("ai_game_event") == 0 ||
                value.compareToIgnoreCase("ai_game_event_moon_shot") == 0 ||
                value.compareToIgnoreCase("ai_game_event_moon_shot_new") == 0 ||
                value.compareToIgnoreCase("ai_game_event_defensive") == 0 ||
                value.compareToIgnoreCase("ai_game_event_defensive_no_supervised") == 0 ||
                value.compareToIgnoreCase("ai_moon_shot_event") == 0 ||
                value.compareToIgnoreCase("ai_moon_shot_event_new_network") == 0 ||
                value.compareToIgnoreCase("ai_game_event_no_pass") == 0) {
        	// AI events are not reported
        }
    }

}
