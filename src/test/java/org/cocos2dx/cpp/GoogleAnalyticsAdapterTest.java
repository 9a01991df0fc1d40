/*
 * Feeds game events to GoogleAnalyticsAdapter.logEvent after a launch with consent, then compares
 * what reaches GameAnalytics and Firebase through the lines logged under their tags. The cases
 * cover progression and design events, name prefixes and length cuts, revenue labels, watch-ad
 * outcomes, level padding, mission numbers, and events that send nothing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsAdapterTest {
    /**
     * The launch runs AppActivity.onCreate, which calls GoogleAnalyticsAdapter.start before any
     * test logs an event.
     */
    @Before
    public void startApp() throws Exception {
        Launcher.launch(1);
    }

    /** The Firebase event names sent so far, without their parameters. */
    private static List<String> firebaseNames() {
        List<String> names = new ArrayList<>();
        for (String line : Launcher.lines("FirebaseAnalytics")) {
            // Keeps the text before the first space, which is the event name, since each parameter
            // follows it as key=value.
            names.add(line.split(" ")[0]);
        }
        return names;
    }

    @Test
    public void gameStartedReportsProgressionDesignAndFirebaseEvents() {
        GoogleAnalyticsAdapter.logEvent("game_event", "game_started", "LEVEL1", 1, 0, 3, 2);

        // A game start gives two GameAnalytics lines: a progression Start on the label and a
        // design event label:event. Firebase gets one event in which the fourth argument, 1,
        // becomes 0001 and the seventh, 2, becomes PT_2.
        assertEquals(Arrays.asList("progression Start LEVEL1", "design LEVEL1:game_started"), Launcher.lines("GameAnalytics"));
        assertEquals(Arrays.asList("AA_game_started_0001_PT_2 level_name=LEVEL1 player_level=1 player_type=PT_2"),
                Launcher.lines("FirebaseAnalytics"));
    }

    @Test
    public void namesArePrefixedAndCut() {
        // The fifth argument sets the prefix: 1 gives FT_, while 2 (and 0 elsewhere) gives AA_.
        GoogleAnalyticsAdapter.logEvent("game_event", "round_won", "R1", 1, 1, 3, 2);
        GoogleAnalyticsAdapter.logEvent("game_event", "round_won", "R1", 1, 2, 3, 2);
        // The label is appended and the name is cut to 40 characters, Firebase's limit for event
        // names; AA_rate_popup_a_very_long_review_answer_ is exactly 40 long.
        GoogleAnalyticsAdapter.logEvent("review_event", "rate_popup", "a_very_long_review_answer_text", 1, 0, 3, 2);

        assertEquals(Arrays.asList("FT_round_won_0001", "AA_round_won_0001", "AA_rate_popup_a_very_long_review_answer_"),
                firebaseNames());
    }

    @Test
    public void revenuePaidReportsTheImpressionAndAnUnreadableAmountAsZero() {
        // The label splits on ';' into amount, currency, ad source and format; the event type is
        // shortened to its first twelve characters, WATCHAD_DEAL.
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_DEALCARDSAGAIN_REVENUE_PAID", "0.01;USD;ADMOST;rewarded", 8, 0, 3, 2);
        // An amount that does not parse, n/a, is reported as 0.0 and the event is still sent.
        GoogleAnalyticsAdapter.logEvent("gamescene", "INTERSTITIAL_REVENUE_PAID", "n/a;EUR;ADMOST;interstitial", 2, 0, 3, 2);

        assertEquals(Arrays.asList("design REVENUE_PAID:gamescene:WATCHAD_DEAL:LEVEL7000 value=0.01",
                "design REVENUE_PAID:gamescene:INTERSTITIAL:LEVEL2 value=0.0"), Launcher.lines("GameAnalytics"));
        assertEquals(Arrays.asList("ad_impression ad_format=rewarded ad_platform=Admost ad_source=ADMOST currency=USD"
                        + " event_name=AA_REVENUE_PAID_7000 event_source=gamescene event_type_long=WATCHAD_DEALCARDSAGAIN_REVENUE_PAID"
                        + " event_type_short=WATCHAD_DEAL player_level=3 value=0.01",
                "ad_impression ad_format=interstitial ad_platform=Admost ad_source=ADMOST currency=EUR"
                        + " event_name=AA_REVENUE_PAID_7000 event_source=gamescene event_type_long=INTERSTITIAL_REVENUE_PAID"
                        + " event_type_short=INTERSTITIAL player_level=3 value=0.0"), Launcher.lines("FirebaseAnalytics"));
    }

    @Test
    public void revenuePaidWithAnEmptyOrMissingFieldStillReportsTheImpression() {
        // An empty last field gives an empty ad_format; a label with only two fields gives null
        // for both ad_source and ad_format. The impression is sent in both cases.
        GoogleAnalyticsAdapter.logEvent("gamescene", "INTERSTITIAL_REVENUE_PAID", "0.01;USD;ADMOST;", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("gamescene", "INTERSTITIAL_REVENUE_PAID", "0.01;USD", 1, 0, 3, 2);

        assertEquals(Arrays.asList("ad_impression ad_format= ad_platform=Admost ad_source=ADMOST currency=USD"
                        + " event_name=AA_REVENUE_PAID_0001 event_source=gamescene event_type_long=INTERSTITIAL_REVENUE_PAID"
                        + " event_type_short=INTERSTITIAL player_level=3 value=0.01",
                "ad_impression ad_format=null ad_platform=Admost ad_source=null currency=USD"
                        + " event_name=AA_REVENUE_PAID_0001 event_source=gamescene event_type_long=INTERSTITIAL_REVENUE_PAID"
                        + " event_type_short=INTERSTITIAL player_level=3 value=0.01"), Launcher.lines("FirebaseAnalytics"));
    }

    @Test
    public void watchAdEventsAreNamedByTheirOutcome() {
        // The suffix picks the outcome. COMPLETED wins when CANCELED also appears, CANCELLED is
        // reported as CANCELED, and no suffix gives REQUESTED.
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_REPLAYHAND_COMPLETED_CANCELED", "", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_REPLAYHAND_CANCELLED", "", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_REPLAYHAND_NOREWARDEDAD", "", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("gamescene", "WATCHAD_REPLAYHAND", "", 1, 0, 3, 2);

        assertEquals(Arrays.asList("design WATCHAD_COMPLETED:gamescene:WATCHAD_REPLAY_COMPLETED_CANCELED:LEVEL1",
                "design WATCHAD_CANCELED:gamescene:WATCHAD_REPLAY_CANCELED:LEVEL1",
                "design WATCHAD_NOREWARDEDAD:gamescene:WATCHAD_REPLAY_NOREWARDEDAD:LEVEL1",
                "design WATCHAD_REQUESTED:gamescene:WATCHAD_REPLAY:LEVEL1"), Launcher.lines("GameAnalytics"));
        assertEquals(Arrays.asList("AA_WATCHAD_COMPLETED_0001", "AA_WATCHAD_CANCELED_0001", "AA_WATCHAD_NOREWARDEDAD_0001",
                "AA_WATCHAD_REQUESTED_0001"), firebaseNames());
    }

    @Test
    public void levelUpPadsTheLevelUpToTen() {
        // Levels 7 and 10 are padded to four digits, 0007 and 0010, while 11 comes out as 7000.
        GoogleAnalyticsAdapter.logEvent("levelscene", "level_up", "6", 7, 0, 7, 2);
        GoogleAnalyticsAdapter.logEvent("levelscene", "level_up", "9", 10, 0, 10, 2);
        GoogleAnalyticsAdapter.logEvent("levelscene", "level_up", "10", 11, 0, 11, 2);

        assertEquals(Arrays.asList("AA_level_up_0007", "AA_level_up_0010", "AA_level_up_7000"), firebaseNames());
    }

    @Test
    public void mainMenuMissionNumberIsReadOrMinusOne() {
        GoogleAnalyticsAdapter.logEvent("mainmenu_event", "MISSION_COLLECTDOUBLE", "4", 1, 0, 3, 2);
        // A mission label that is not a number gives mission_no=-1 instead of dropping the event.
        GoogleAnalyticsAdapter.logEvent("mainmenu_event", "MISSION_COLLECTDOUBLE", "four", 1, 0, 3, 2);

        assertEquals(Arrays.asList("AA_MM_MISSION_DOUBLE_0001 mission_no=4 player_level=3",
                "AA_MM_MISSION_DOUBLE_0001 mission_no=-1 player_level=3"), Launcher.lines("FirebaseAnalytics"));
    }

    @Test
    public void unknownAndAiEventsSendNothing() {
        // An unhandled event type, market and settings sources, and an ai_ game source all log
        // nothing on either side.
        GoogleAnalyticsAdapter.logEvent("game_event", "game_paused", "LEVEL1", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("marketscene_event", "open_market", "", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("ai_game_event_moon_shot", "moon_shot", "", 1, 0, 3, 2);
        GoogleAnalyticsAdapter.logEvent("settings", "sound_off", "", 1, 0, 3, 2);

        assertEquals(Collections.emptyList(), Launcher.lines("GameAnalytics"));
        assertEquals(Collections.emptyList(), Launcher.lines("FirebaseAnalytics"));
    }
}
