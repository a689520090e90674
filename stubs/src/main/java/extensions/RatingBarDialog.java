// Stand-in for the RatingBarDialog extension (not served by any registry): a dialog with a row of
// stars; rating fires AfterRating(rating) and closes it.
package extensions;

import android.app.AlertDialog;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class RatingBarDialog extends NonvisibleComponent {
  private String title;

  public RatingBarDialog(ComponentContainer container) {
    super(container);
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Show() {
    RatingBar stars = new RatingBar(form);
    stars.setNumStars(5);
    stars.setStepSize(1);
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setView(stars).show();
    stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AfterRating", (int) rating);
    });
  }
}
