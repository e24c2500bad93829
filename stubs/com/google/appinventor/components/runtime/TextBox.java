// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a box the
// person types text in, one line unless MultiLine is set.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
    editText = (EditText) view;
    editText.setSingleLine(true);
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Text(String text) {
    editText.setText(text);
  }

  /** Shown in the box while it is empty. */
  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    editText.setSingleLine(!multiLine);
  }
}
