/*
 * Drives the translator screen through Robolectric. Tests fill its text boxes directly, click its
 * buttons, and check the clipboard, toasts, started intents, spoken text and what a later screen
 * reads back from storage. YandexTranslate here answers with the text unchanged, so a successful
 * translation equals its input.
 */
package com.calsanix.sezzehuzi.EPS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.MotionEvent;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslatorTest {
  private final translator screen = Robolectric.buildActivity(translator.class).setup().get();

  private void openLanguages() {
    // The touch comes first, as in a real tap, so a TouchUp handler has run before the click lists
    // the picker's elements in a dialog.
    screen.ListPicker1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    screen.ListPicker1.view.performClick();
  }

  @Test
  public void initializeShowsWhatSaveStoredLast() {
    assertEquals("", screen.TextBox1.Text());
    screen.TextBox1.Text("Good morning");
    screen.TextBox2.Text("좋은 아침");
    screen.save.view.performClick();
    // The new screen reads the same SharedPreferences within this test, so its Initialize shows
    // what save stored.
    translator next = Robolectric.buildActivity(translator.class).setup().get();
    assertEquals("Good morning", next.TextBox1.Text());
    assertEquals("좋은 아침", next.TextBox2.Text());
  }

  @Test
  public void listPickerOffersTheTargetLanguages() {
    openLanguages();
    assertArrayEquals(new CharSequence[] {"Korean", "Nepali", "Vietnamese", "Indonesian"},
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  @Test
  public void translateShowsTheTranslationIntoThePickedLanguage() {
    screen.TextBox1.Text("Where is the factory?");
    openLanguages();
    // Item 0, Korean, becomes SelectionIndex 1, because ListPicker counts from 1.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    screen.Translate.view.performClick();
    assertEquals("Where is the factory?", screen.TextBox2.Text());
  }

  @Test
  public void translatingBeforeALanguageIsPickedTellsTheUserWhy() {
    screen.TextBox1.Text("Hello");
    // With nothing picked, SelectionIndex is 0 and the request reaches YandexTranslate with an
    // empty language, which it reports as an error; Form toasts that message.
    screen.Translate.view.performClick();
    assertEquals("No language to translate to was given.", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.TextBox2.Text());
  }

  @Test
  public void copyPutsTheTranslationOnTheClipboardAndTellsTheUser() {
    screen.TextBox2.Text("안녕하세요");
    screen.copy.view.performClick();
    assertEquals("안녕하세요", screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    assertEquals("Translation copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSharesTheTranslation() {
    screen.TextBox2.Text("안녕하세요");
    screen.share.view.performClick();
    // The shared text sits in the chooser intent's EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("안녕하세요", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void playSpeaksTheTranslation() {
    screen.TextBox2.Text("안녕하세요");
    screen.play.view.performClick();
    assertEquals("안녕하세요", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void backPressedClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    screen.TextBox2.Text("좋은 아침");
    // This frame numbers its procedures differently from Reading's, which uses 15 for
    // dispatchEvent and 14 for process-exception.
    new ModuleMethod(translator.frame, 13, "dispatchEvent").applyN(screen.copy, "copy", "Click", new Object[0]);
    assertEquals("좋은 아침", screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    new ModuleMethod(translator.frame, 12, "process-exception").applyN(new RuntimeException("No text"));
    assertEquals("No text", ShadowToast.getTextOfLatestToast());
  }
}
