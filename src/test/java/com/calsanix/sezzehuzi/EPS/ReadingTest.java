/*
 * Drives the Reading screen through Robolectric by clicking its components' views as a user would,
 * then checks labels, background colours, visibility, toasts and the activities it starts. The
 * helpers rely on the list view's layout, with one row per set holding an icon and a title, and on
 * the rating dialog showing a RatingBar. Quiz tests open set 0 or 1 and follow its questions
 * through Next and Previous.
 */
package com.calsanix.sezzehuzi.EPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
  private final Reading screen = Robolectric.buildActivity(Reading.class).setup().get();

  /** The list's row of the set: its icon is child 0, its title child 1. */
  private LinearLayout row(int set) {
    // Rows are indexed from 0 in list order, so row(1) is the second set, "At work".
    return (LinearLayout) ((LinearLayout) screen.ColinTreeListView1.view).getChildAt(set);
  }

  private void openSet(int set) {
    row(set).getChildAt(1).performClick();
  }

  private static int color(Button option) {
    // BackgroundColor gives the view a ColorDrawable; a view whose colour was never set could hold
    // another drawable and fail this cast.
    return ((ColorDrawable) option.view.getBackground()).getColor();
  }

  private void rate(int stars) {
    // The click opens the rating dialog; setRating then fires the bar's change listener, which
    // chooses between the store and a thank-you toast.
    screen.rate_us.view.performClick();
    ((RatingBar) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setRating(stars);
  }

  @Test
  public void initializeListsTheTitlesOfTheSets() {
    assertEquals(3, ((LinearLayout) screen.ColinTreeListView1.view).getChildCount());
    assertEquals("At work", ((TextView) row(1).getChildAt(1)).getText().toString());
  }

  @Test
  public void elementClickOpensTheSetAtItsFirstQuestion() {
    openSet(1);
    assertEquals("What is '작업복'?", screen.QuestionLabel.Text());
    assertEquals("Work clothes", screen.Option1.Text());
    assertEquals("Gloves", screen.Option4.Text());
    assertFalse(screen.ListBox.Visible());
    assertTrue(screen.QuizArrangement.Visible());
  }

  @Test
  public void iconClickOpensTheSet() {
    row(2).getChildAt(0).performClick();
    assertEquals("What is '병원'?", screen.QuestionLabel.Text());
  }

  @Test
  public void theRightOptionTurnsGreenAndCountsOnce() {
    openSet(0);
    screen.Option1.view.performClick();
    // A second click on an answered question adds nothing, so the score stays at 1.
    screen.Option1.view.performClick();
    assertEquals(0xFF4CAF50, color(screen.Option1));
    assertEquals("1", screen.ScoreLabel.Text());
  }

  @Test
  public void aWrongOptionTurnsRedShowsTheAnswerAndLeavesNothingToCount() {
    openSet(0);
    screen.Option2.view.performClick();
    assertEquals(0xFFF44336, color(screen.Option2));
    assertEquals("Answer: No smoking", screen.AnswerLabel.Text());
    // Once a wrong option is picked the question counts as answered, so the right one no longer
    // scores.
    screen.Option1.view.performClick();
    assertEquals("0", screen.ScoreLabel.Text());
  }

  @Test
  public void nextShowsTheNextQuestionAndAfterTheLastTheScore() {
    openSet(0);
    screen.Option1.view.performClick();
    screen.Next_BTN.view.performClick();
    assertEquals("What does '출구' mean?", screen.QuestionLabel.Text());
    assertEquals(Reading.OPTION_COLOR, color(screen.Option1));
    screen.Next_BTN.view.performClick();
    // Two Nexts from question 1 reach question 3, where the result is still empty; the third Next,
    // past the last question, fills in the score.
    assertEquals("", screen.ResultLabel.Text());
    screen.Next_BTN.view.performClick();
    assertEquals("Your score: 1 / 3", screen.ResultLabel.Text());
    assertEquals("3 / 3", screen.PageLabel.Text());
  }

  @Test
  public void previousGoesBackAndStaysAtTheFirst() {
    openSet(0);
    screen.Next_BTN.view.performClick();
    screen.Previous_BTN.view.performClick();
    assertEquals("What does '금연' mean?", screen.QuestionLabel.Text());
    // A second Previous at question 1 leaves it there; otherwise the following Next would not land
    // on page 2.
    screen.Previous_BTN.view.performClick();
    screen.Next_BTN.view.performClick();
    assertEquals("2 / 3", screen.PageLabel.Text());
  }

  @Test
  public void listPickerTouchUpOpensTheTranslator() {
    // Only the up action matters to ListPicker's touch listener, so the times and coordinates are
    // zeros.
    screen.ListPicker1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals(translator.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void fourOrFiveStarsOpenTheStorePage() {
    rate(4);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals("market://details?id=com.calsanix.sezzehuzi.EPS", store.getDataString());
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void fewerStarsThankTheUser() {
    rate(3);
    assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void shareSharesAMessageWithTheStoreLink() {
    screen.share.view.performClick();
    // Sharing wraps its ACTION_SEND intent in a chooser, so the message is inside the chooser's
    // EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Practise EPS-TOPIK reading with this app: market://details?id=com.calsanix.sezzehuzi.EPS",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backGoesFromASetToTheListAndFromTheListClosesTheScreen() {
    openSet(0);
    // The screen's BackPressed handler takes Back from a set, so Form does not finish the
    // activity.
    screen.onBackPressed();
    assertTrue(screen.ListBox.Visible());
    assertFalse(screen.QuizArrangement.Visible());
    assertFalse(screen.isFinishing());
    screen.BackBTN.view.performClick();
    assertTrue(screen.isFinishing());
  }
}
