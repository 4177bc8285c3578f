/*
 * Drives Game1 under Robolectric by typing into its answer field and clicking its button, then
 * checks the level label, picture, sounds and final screen. Every MediaPlayer the activity creates
 * is recorded in order, and each answer is expected to create two, a right sound and a wrong
 * sound, of which only one plays. One test answers all fifteen levels correctly, and the other
 * gives one right answer and then an empty one, which ends the game at level 2.
 */
package com.zenrira.tebakanime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class Game1Test {
	/**
	 * Correct answers in level order: ANSWERS[n-1] clears level n, so index 14 finishes level 15.
	 */
	private static final String[] ANSWERS = {"naruto", "Luffy", "ICHIGO", "suneo", "Futaba",
			"akashi", "Kai", "nel", "Banjou", "sesshomaru", "Raykuaza", "lovemon", "Sanosuke",
			"KAKUZU", "lilamon"};
	private final List<MediaPlayer> players = new ArrayList<>();
	private Game1 game;

	@Before
	public void setUp() {
		// The host's part: Robolectric knows no media until it is told.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		// Appends every new player in creation order, so the newest two are the pair made by the
		// latest answer.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		game = Robolectric.buildActivity(Game1.class).setup().get();
	}

	/**
	 * Clicks the real button so the activity's own click handler runs, just as a user would
	 * trigger it.
	 */
	private void answer(String text) {
		((EditText) game.findViewById(R.id.editText1)).setText(text);
		game.findViewById(R.id.button1).performClick();
	}

	/**
	 * Checks that of the two players periksa just made, (s, g), only the expected one started, the
	 * other is already released, and the started one is released once its sound ends.
	 */
	private void assertSound(boolean right) {
		// With fifteen answers the list grows to thirty players, but size-2 and size-1 always pick
		// the latest pair.
		ShadowMediaPlayer s = shadowOf(players.get(players.size() - 2)), g = shadowOf(players.get(players.size() - 1));
		assertEquals(right ? State.STARTED : State.END, s.getState());
		assertEquals(right ? State.END : State.STARTED, g.getState());
		// Advancing the main looper two seconds lets the started sound complete, after which it
		// too must be released.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(State.END, s.getState());
		assertEquals(State.END, g.getState());
	}

	/** The end views sit at indexes 0 to 3 of g1, with Main Lagi last, and the quiz is gone. */
	private void assertEndBlock(String... lines) {
		LinearLayout g1 = (LinearLayout) game.findViewById(R.id.g1);
		// Only children 0 to 2 are text lines; child 3, the Main Lagi view, is checked after the
		// loop.
		for (int i = 0; i < 3; i++) {
			assertEquals(lines[i], ((TextView) g1.getChildAt(i)).getText().toString());
		}
		assertEquals("Main Lagi", ((TextView) g1.getChildAt(3)).getText().toString());
		assertNull(game.findViewById(R.id.sv));
	}

	@Test
	public void rightAnswersClimbAllFifteenLevelsToTheEnd() {
		TextView label = (TextView) game.findViewById(R.id.textView1);
		ImageView picture = (ImageView) game.findViewById(R.id.imageView1);
		EditText field = (EditText) game.findViewById(R.id.editText1);
		// Levels 1 to 14, for example answering level 1 with naruto should show Level 2, drawable
		// gbr2 and an empty field.
		for (int level = 1; level < 15; level++) {
			answer(ANSWERS[level - 1]);
			assertEquals("Level " + (level + 1), label.getText().toString());
			// Looks the drawable up by name, so gbr2 to gbr15 must exist as drawables.
			int next = game.getResources().getIdentifier("gbr" + (level + 1), "drawable", game.getPackageName());
			assertEquals(next, shadowOf(picture.getDrawable()).getCreatedFromResId());
			assertEquals("", field.getText().toString());
			assertSound(true);
		}
		answer(ANSWERS[14]);
		assertSound(true);
		assertEndBlock("Anda telah berhasil menamatkan sampai dengan level 15", "Tunggu Versi Berikutnya",
				"Hanya di Tebak Anime");
	}

	@Test
	public void emptyAnswerEndsTheGameAndMainLagiGoesBackToTheMenu() {
		answer("naruto");
		// An empty answer at level 2 counts as wrong, so the wrong sound plays and the end block
		// names Level 2.
		answer("");
		assertSound(false);
		assertEndBlock("Jawaban Salah", "Di", "Level 2");

		((LinearLayout) game.findViewById(R.id.g1)).getChildAt(3).performClick();
		// Main Lagi must start MainActivity and also finish Game1.
		Intent next = shadowOf(game).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(game.isFinishing());
	}
}
